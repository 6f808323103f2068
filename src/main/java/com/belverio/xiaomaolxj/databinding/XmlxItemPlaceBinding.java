/*
 * Implements ViewBinding with a single LinearLayout root returned by getRoot, and has no child
 * view fields, inflate or bind methods.
 */
package com.belverio.xiaomaolxj.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("all")
public final class XmlxItemPlaceBinding implements ViewBinding {
    
    @Override
	@NonNull
    public LinearLayout getRoot() {
        return root;
    }
    
    @NonNull
    private LinearLayout root;
    
}
