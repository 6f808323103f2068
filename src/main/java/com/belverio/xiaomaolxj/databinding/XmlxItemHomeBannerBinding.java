/*
 * Wraps the banner item layout so callers reach its image and five text views as typed fields
 * instead of repeated lookups. inflate creates the view tree detached and hands it to bind, which
 * resolves each child by resource ID and either builds the binding or stops at the first missing
 * view. The constructor only stores views that bind has already checked, so every public field is
 * non-null once an instance exists.
 */
package com.belverio.xiaomaolxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belverio.xiaomaolxj.R;

@SuppressWarnings("all")
public final class XmlxItemHomeBannerBinding implements ViewBinding {
    
    @Override
	@NonNull
    public ConstraintLayout getRoot() {
        return root;
    }
    
    /** Inflates a new instance of the layout from the parent ViewGroup. */
    @NonNull
    public static XmlxItemHomeBannerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so parent only supplies layout params,
        // and any attaching happens through addView below. When attachToParent is true, parent
        // must be non-null or addView throws NullPointerException.
        final View view=inflater.inflate(R.layout.xmlx_item_home_banner, parent,
                false);
        if(attachToParent){
        	parent.addView(view);
        }
        
        return bind(view);
    }
    
    /** Binds a view to an instance of the layout class. */
    @NonNull
    public static XmlxItemHomeBannerBinding bind(@NonNull View rootView) {
        // Lookups run in a fixed order (iv, tv_content, tv_food, tv_journey, tv_name, tv_suggest),
        // and each is nested inside the previous success, so the exception names only the first
        // missing ID. For example, a layout lacking both tv_food and tv_name reports tv_food.
        final int ivId=R.id.iv;
    	final ImageView iv=rootView.findViewById(ivId);  
        if(iv!=null){
        	final int tvContentId=R.id.tv_content;
        	final TextView tvContent=rootView.findViewById(tvContentId);  
            if(null!=tvContent){
            	final int tvFoodId=R.id.tv_food;
            	final TextView tvFood=rootView.findViewById(tvFoodId);  
                if(null!=tvFood){
                	final int tvJourneyId=R.id.tv_journey;
                	final TextView tvJourney=rootView.findViewById(tvJourneyId);  
                    if(null!=tvJourney){
                    	final int tvNameId=R.id.tv_name;
                    	final TextView tvName=rootView.findViewById(tvNameId);  
                        if(null!=tvName){
                        	final int tvSuggestId=R.id.tv_suggest;
                        	final TextView tvSuggest=rootView.findViewById(tvSuggestId);  
                            // rootView is cast to ConstraintLayout, so binding any other root type
                            // throws ClassCastException even when all six children exist.
                            if(null!=tvSuggest)return new XmlxItemHomeBannerBinding(
                                    (ConstraintLayout) rootView, iv, tvContent,
                                    tvFood, tvJourney, tvName, tvSuggest);
                            
                            else throw new NullPointerException("Missing required view with ID: ".concat(
                                    rootView.getResources(
                                	).getResourceName(tvSuggestId))
                            );
                        }
                        else throw new NullPointerException("Missing required view with ID: ".concat(
                                rootView.getResources(
                            	).getResourceName(tvNameId))
                        );
                    }
                    else throw new NullPointerException("Missing required view with ID: ".concat(
                            rootView.getResources(
                        	).getResourceName(tvJourneyId))
                    );
                }
                else throw new NullPointerException("Missing required view with ID: ".concat(
                        rootView.getResources(
                    	).getResourceName(tvFoodId))
                );
            }
            else throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources(
                	).getResourceName(tvContentId))
            );
        }
        else throw new NullPointerException("Missing required view with ID: ".concat(
                rootView.getResources(
            	).getResourceName(ivId)));
    }
    
    @NonNull
    private final ConstraintLayout root;
    
    @NonNull
    public final TextView content;
    
    @NonNull
    public final ImageView image;
    
    @NonNull
    public final TextView food;
    
    @NonNull
    public final TextView journey;
    
    @NonNull
    public final TextView name;
    
    @NonNull
    public final TextView suggest;
    
    /**
     * Field names differ from the layout IDs: iv becomes image, and each tv_ prefix is dropped, so
     * callers use name rather than tvName.
     */
    private XmlxItemHomeBannerBinding(@NonNull ConstraintLayout root,
            @NonNull ImageView iv, @NonNull TextView tvContent,
            @NonNull TextView tvFood, @NonNull TextView tvJourney,
            @NonNull TextView tvName, @NonNull TextView tvSuggest) {
    	this.root=root;
    	this.image=iv;
    	this.content=tvContent;
    	this.food=tvFood;
    	this.journey=tvJourney;
    	this.name=tvName;
    	this.suggest=tvSuggest;
    }
    
}
