package com.belverio.xiaomaolxj.ui;

import android.content.Context;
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

/**
 * Shows the food currently selected in CityGuideHelper. With no selection, only the back button is
 * wired.
 */
@SuppressWarnings("all")
@Route(path = "/module_flavors/food_detail")
public final class XmlxFoodDetailFragment extends BaseFragment {
    
    public XmlxFoodDetailFragment(){
    	
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
    	Bundle savedInstanceState) {
        final View view;
        // Inflated without a binding class, so child views are found by id from getView.
        view=inflater.inflate(R.layout.xmlx_fragment_food_detail, container, false);
        
        return view;
    }
    
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViews();
    }
    
    @Override
    public void setupViews() {
        super.setupViews();
        
        View viewById;
        View backButton;
        final View.OnClickListener backListener;
        viewById = getView();
        if (viewById != null) {
            // The layout must contain iv_back and tv_title, because these two lookups are used
            // without a null check.
            backButton =viewById.findViewById(R.id.iv_back);
            
            final XmlxFoodDetailFragment fragment;
            fragment=this;
            
            backListener= v->{onBackClicked(fragment, v);};
            backButton.setOnClickListener(backListener);
            final XmlxFoodEntity entity;
            // The selection is read from the shared singleton at setup time, so it must be set
            // before this fragment's views are set up.
            entity=CityGuideHelper.INSTANCE.getSelectedFood();
            if (entity!= null) {
                final TextView textView;
                textView = viewById.findViewById(R.id.tv_title);
                final String city;
                city=entity.getCity();
                textView.setText((CharSequence)city);
                
                final XmlxFoodDescAdapter adapter;
                adapter=new XmlxFoodDescAdapter(entity);
                
                final View viewById2;
                final RecyclerView recyclerView;
                viewById2 = this.getView();
                if (viewById2 != null) {
                    // Unlike iv_back and tv_title, rv_food may be absent. In that case the adapter
                    // is built but never attached.
                    recyclerView = viewById2.findViewById(R.id.rv_food);
                    if (recyclerView != null) {
                    	final Context context;
                    	context=recyclerView.getContext();
                    	
                    	
                    	final RecyclerView.LayoutManager layoutManager;
                        // A vertical LinearLayoutManager, created from the list's own context.
                        layoutManager=new LinearLayoutManager(context);
                        
                        recyclerView.setLayoutManager(layoutManager);
                        RecyclerView.Adapter<?> adapter2;
                        adapter2=adapter;
                        recyclerView.setAdapter(adapter2);
                    }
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
