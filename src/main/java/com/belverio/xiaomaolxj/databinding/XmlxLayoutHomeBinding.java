/*
 * Binds the home screen layout, giving typed access to a dot indicator, a selection container, a
 * list, a city label and a ViewPager2 under a ConstraintLayout root. inflate creates the tree
 * without attaching, optionally adds it to parent, then delegates to bind. bind resolves the five
 * children in sequence and constructs the binding only when all are present, so every public field
 * is non-null afterwards.
 */
package com.belverio.xiaomaolxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.belverio.xiaomaolxj.R;
import com.belverio.xiaomaolxj.ui.CircleIndicator;

@SuppressWarnings("all")
public final class XmlxLayoutHomeBinding implements ViewBinding {
    
    @Override
	@NonNull
    public ConstraintLayout getRoot() {
        return root;
    }
    
    /** Inflates a new instance of the layout from the parent ViewGroup. */
    @NonNull
    public static XmlxLayoutHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached. When attachToParent is true, parent must be non-null,
        // because addView is called on it directly.
        final View view=inflater.inflate(R.layout.xmlx_layout_home, parent, false);
        if(attachToParent){
        	parent.addView(view);
        }
        
        return bind(view);
    }
    
    /** Binds a view to an instance of the layout class. */
    @NonNull
    public static XmlxLayoutHomeBinding bind(@NonNull View rootView) {
        // Each lookup is nested inside the previous success, in the order circle_indicator,
        // layout_select, rv_home, tv_city, view_pager2. The first absent view stops binding and is
        // named in the NullPointerException, so a layout missing both rv_home and tv_city reports
        // rv_home.
        final int circleIndicatorId=R.id.circle_indicator;
    	// findViewById is generic, so its result is cast to CircleIndicator on assignment, and a
    	// view of another class under this ID fails with ClassCastException.
    	final CircleIndicator circleIndicator=rootView.findViewById(circleIndicatorId);  
        if(circleIndicator!=null){
        	final int layoutSelectId=R.id.layout_select;
        	final ConstraintLayout layoutSelect=rootView.findViewById(layoutSelectId);  
            if(null!=layoutSelect){
            	final int rvHomeId=R.id.rv_home;
            	final RecyclerView rvHome=rootView.findViewById(rvHomeId);  
                if(null!=rvHome){
                	final int tvCityId=R.id.tv_city;
                	final TextView tvCity=rootView.findViewById(tvCityId);  
                    if(null!=tvCity){
                    	final int viewPager2Id=R.id.view_pager2;
                    	final ViewPager2 viewPager2=rootView.findViewById(viewPager2Id);  
                        // The root cast requires the inflated top-level view to be a
                        // ConstraintLayout.
                        if(null!=viewPager2)return new XmlxLayoutHomeBinding(
                                (ConstraintLayout) rootView, circleIndicator, layoutSelect,
                                rvHome, tvCity, viewPager2);
                        
                        else throw new NullPointerException("Missing required view with ID: ".concat(
                                rootView.getResources(
                            	).getResourceName(viewPager2Id))
                        );
                    }
                    else throw new NullPointerException("Missing required view with ID: ".concat(
                            rootView.getResources(
                        	).getResourceName(tvCityId))
                    );
                }
                else throw new NullPointerException("Missing required view with ID: ".concat(
                        rootView.getResources(
                    	).getResourceName(rvHomeId))
                );
            }
            else throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources(
                	).getResourceName(layoutSelectId))
            );
        }
        else throw new NullPointerException("Missing required view with ID: ".concat(
                rootView.getResources(
            	).getResourceName(circleIndicatorId)));
    }
    
    @NonNull
    private final ConstraintLayout root;
    
    @NonNull
    public final CircleIndicator indicator;
    
    @NonNull
    public final ConstraintLayout layoutSelect;
    
    @NonNull
    public final RecyclerView homeList;
    
    @NonNull
    public final TextView city;
    
    @NonNull
    public final ViewPager2 pager;
    
    /**
     * Public names differ from the layout IDs: circle_indicator becomes indicator, rv_home becomes
     * homeList, tv_city becomes city and view_pager2 becomes pager, while layoutSelect keeps its
     * ID-derived name.
     */
    private XmlxLayoutHomeBinding(@NonNull ConstraintLayout root,
            @NonNull CircleIndicator circleIndicator,
            @NonNull ConstraintLayout layoutSelect, @NonNull RecyclerView rvHome,
            @NonNull TextView tvCity, @NonNull ViewPager2 viewPager2) {
    	this.root=root;
    	this.indicator=circleIndicator;
    	this.layoutSelect=layoutSelect;
    	this.homeList=rvHome;
    	this.city=tvCity;
    	this.pager=viewPager2;
    }
    
}
