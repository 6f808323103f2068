/*
 * Shows the details of the food entry currently selected in CityGuideHelper: its city as the
 * title, and the entry itself handed to a XmlxFoodDescAdapter in a vertical list. The layout is
 * inflated directly, without a binding class. setupViews looks each view up from getView(), wiring
 * the back button to the navigator before reading the selection.
 */
package com.belverio.xiaomaolxj.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belverio.xiaomaolxj.R;
import com.belverio.xiaomaolxj.ui.adapter.XmlxFoodDescAdapter;
import com.belverio.xiaomaolxj.ui.data.CityGuideHelper;
import com.belverio.xiaomaolxj.ui.data.XmlxFoodEntity;
import com.mm.pp.vv.ui.utils.BaseFragment;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings("all")
@Route(path = "/module_flavors/food_detail")
public final class XmlxFoodDetailFragment extends BaseFragment {
    
    public XmlxFoodDetailFragment(){
    	
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
    	Bundle savedInstanceState) {
        return inflater.inflate(R.layout.xmlx_fragment_food_detail, container, false);
    }
    
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViews();
    }
    
    @Override
    public void setupViews() {
        super.setupViews();
        
        View root;
        View backButton;
        root = getView();
        // getView() is null until onCreateView has returned a view, and in that case nothing is
        // wired.
        if (root != null) {
            // This lookup is not null-checked, so the layout must contain iv_back or
            // setOnClickListener throws NullPointerException.
            backButton =root.findViewById(R.id.iv_back);
            
            backButton.setOnClickListener(v->{onBackClicked(this, v);});
            final XmlxFoodEntity entity=CityGuideHelper.INSTANCE.getSelectedFood();
            // With no selected food, the back button still works but the title and list are left
            // as inflated.
            if (entity!= null) {
                final TextView titleView = root.findViewById(R.id.tv_title);
                titleView.setText(entity.getCity());
                
                final XmlxFoodDescAdapter adapter=new XmlxFoodDescAdapter(entity);
                
                final RecyclerView recyclerView = root.findViewById(R.id.rv_food);
                if (recyclerView != null) {
                    // A LinearLayoutManager built with only a context lays items out vertically.
                    recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
                    recyclerView.setAdapter(adapter);
                }
            }
        }
    }
    
    private static final void onBackClicked(XmlxFoodDetailFragment fragment, View view) {
        fragment.getNavigator().goBack();
    }
    
    public Map<Integer, View>views=new LinkedHashMap<>();
    
    @Override
    public void clearViews(){
    	views.clear();
    }
}
