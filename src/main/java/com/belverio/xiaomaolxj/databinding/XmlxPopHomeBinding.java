package com.belverio.xiaomaolxj.databinding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("all")
public final class XmlxPopHomeBinding implements ViewBinding {
    
    @Override
	@NonNull
    public LinearLayoutCompat getRoot() {
        return root;
    }
    
    @NonNull
    private LinearLayoutCompat root;
    
}
