/*
 * Binds the food layout, a ConstraintLayout root holding a top image and a RecyclerView. inflate
 * builds the tree unattached and passes it to bind, which confirms both children exist before
 * constructing the binding. Only the root is exposed, through getRoot.
 */
package com.belverio.xiaomaolxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belverio.xiaomaolxj.R;

@SuppressWarnings("all")
public final class XmlxLayoutFoodBinding implements ViewBinding {
    
    @Override
	@NonNull
    public ConstraintLayout getRoot() {
        return root;
    }
    
    /** Inflates a new instance of the layout from the parent ViewGroup. */
    @NonNull
    public static XmlxLayoutFoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The tree is inflated without attaching and then added with addView, so a true flag with
        // a null parent throws NullPointerException there.
        final View view=inflater.inflate(R.layout.xmlx_layout_food, parent, false);
        if(attachToParent){
        	parent.addView(view);
        }
        
        return bind(view);
    }
    
    /** Binds a view to an instance of the layout class. */
    @NonNull
    public static XmlxLayoutFoodBinding bind(@NonNull View rootView) {
        // iv_top_src is checked before rv_food, so if both are absent the exception names
        // iv_top_src. A root that is not a ConstraintLayout fails the later cast with
        // ClassCastException.
        final int ivTopSrcId=R.id.iv_top_src;
    	final AppCompatImageView ivTopSrc=rootView.findViewById(ivTopSrcId);  
        if(ivTopSrc!=null){
        	final int rvFoodId=R.id.rv_food;
        	final RecyclerView rvFood=rootView.findViewById(rvFoodId);  
            if(null!=rvFood)return new XmlxLayoutFoodBinding(
                    (ConstraintLayout) rootView, ivTopSrc, rvFood);
            
            else throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources(
                	).getResourceName(rvFoodId))
            );
        }
        else throw new NullPointerException("Missing required view with ID: ".concat(
                rootView.getResources(
            	).getResourceName(ivTopSrcId)));
    }
    
    @NonNull
    private final ConstraintLayout root;
    
    private XmlxLayoutFoodBinding(@NonNull ConstraintLayout root,
            @NonNull AppCompatImageView ivTopSrc, @NonNull RecyclerView rvFood) {
    	this.root=root;
    }
    
}
