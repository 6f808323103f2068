/*
 * Shows one city's guide page: its name, description and top image, plus either its journey text
 * or its food text. The "index" argument selects the entry from CityGuideHelper's list, and the
 * "desc" argument picks which guide text fills the content view; both are read once, lazily,
 * through Kotlin Lazy wrappers. The view binding lives from onCreateView until onDestroyView, and
 * setupViews fills the views from the chosen entry. The back button returns through the
 * BaseFragment navigator.
 */
package com.belverio.xiaomaolxj.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belverio.xiaomaolxj.databinding.XmlxDescLayoutBinding;
import com.belverio.xiaomaolxj.ui.data.CityGuideHelper;
import com.belverio.xiaomaolxj.ui.data.XmlxCityInfo;
import com.mm.pp.vv.ui.utils.BaseFragment;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("all")
@Route(path = "/module_flavors/citydesc")
public final class XmlxDescFgm extends BaseFragment {
    
    /**
     * Set in onCreateView and reset to null in onDestroyView. setupViews checks it before each
     * view access, so with no live view those views are skipped.
     */
    private XmlxDescLayoutBinding binding;
    
    public XmlxDescFgm(){
    	
    }
    
    /** Reads the "index" argument, 0 when there are no arguments. */
    private final class IndexArgLoader extends Lambda<Integer> implements Function0<Integer> {
        IndexArgLoader() {
            // The 0 passed to Lambda is the arity of invoke, which takes no parameters.
            super(0);
        }
        
    	@Override
        public Integer invoke() {
    		final Bundle args=getArguments();
            final int i;
            // Bundle.getInt returns 0 when the key is absent, so a missing "index" and missing
            // arguments both resolve to the first city.
            if(args==null)i=0;
            else i=args.getInt("index");
            
            return i; 
        }
    }
    
    /** Reads the "desc" argument, 0 when there are no arguments. */
    private final class DescArgLoader extends Lambda<Integer> implements Function0<Integer> {
        DescArgLoader() {
            super(0);
        }
        
    	@Override
        public Integer invoke() {
    		final Bundle args=getArguments();
            final int i;
            if(args==null)i=0;
            else i=args.getInt("desc");
            
            return i; 
        }
    }
    
    /**
     * LazyKt.lazy runs each loader at most once and caches the boxed result, so arguments changed
     * after the first read are not seen.
     */
    private final Lazy indexArg=LazyKt.lazy(new IndexArgLoader());
    
    private final Lazy descArg=LazyKt.lazy(new DescArgLoader());
    
    private int getDescArg(){
    	return ((Number) descArg.getValue()).intValue();
    }
    
    private int getIndexArg(){
    	return ((Number) indexArg.getValue()).intValue();
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
    	Bundle savedInstanceState) {
        binding = XmlxDescLayoutBinding.inflate(inflater, container, false);
        return binding == null ? null : binding.getRoot();
    }
    
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding once the view is destroyed stops the fragment from holding the old
        // view tree. It also makes later setupViews calls skip every view.
        binding = null;
        clearViews();
    }
    
    @Override
    public void setupViews() {
        super.setupViews();
        
        ImageView backButton;
        if (binding != null) {
            backButton =binding.backBtn;
            if (backButton != null) {
                backButton.setOnClickListener(v->{ onBackClicked(this, v); });
            }
        }
        
        // The index must fall within the list built here, or get throws IndexOutOfBoundsException.
        final List<XmlxCityInfo> cityList=CityGuideHelper.INSTANCE.buildCityList();
        final XmlxCityInfo info=cityList.get(getIndexArg());
        
        TextView labelView;
        if (binding == null) {
        	labelView=null;
        }
        else {
            labelView=binding.cityName;
        }
        
        if (labelView!= null) {
            labelView.setText(info.getName());
        }
        
        TextView guideView=null;
        TextView contentView;
        if(binding==null){
        	contentView=null;
        }
        else{
        	contentView=binding.cityDes;
        }
        if (contentView!= null) {
            contentView.setText(info.getContent());
        }
        
        // A desc of 0, including when no arguments were passed, shows the journey text under the
        // first heading. Any other value, for example 1, shows the food text under the second.
        if(getDescArg()==0){
            if (binding == null) {
            	labelView = null;
            }
            else {
                labelView= binding.title;
            }
            
            if(labelView!=null)
            labelView.setText("【游玩攻略】");
            
            if (binding == null) {
            	guideView = null;
            }
            else {
            	guideView= binding.content;
            }
            if(guideView!=null){
                guideView.setText(info.getJourney());
            }
        }
        else{
            if (binding == null) {
            	labelView = null;
            }
            else {
                labelView= binding.title;
            }
            if(labelView!=null)
               labelView.setText("【美食攻略】");
               
               if (binding == null) {
               	guideView = null;
               }
               else {
               	guideView= binding.content;
               }
               if(guideView!=null){
                   guideView.setText(info.getFood());
               }
        }
        
        ImageView topImageView;
        if (binding != null) {
            topImageView = binding.topImage;
            if (topImageView != null) {
                // setImageResource takes a resource ID, so getImage2 supplies one for the same
                // entry whose text was just set.
                topImageView.setImageResource(info.getImage2());
            }
        }
    }
    
    private static final void onBackClicked(XmlxDescFgm fragment, View view) {
        fragment.getNavigator().goBack();
    }
     
    /**
     * Emptied through clearViews, which onDestroyView calls.
     */
    public Map<Integer, View>views=new LinkedHashMap<>();
     
    @Override
    public void clearViews(){
    	views.clear();
    }
}
