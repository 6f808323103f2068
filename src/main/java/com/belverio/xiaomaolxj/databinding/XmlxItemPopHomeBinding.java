/*
 * Implements ViewBinding by returning a held LinearLayoutCompat as its root, and declares no child
 * view fields and no factory methods.
 */
package com.belverio.xiaomaolxj.databinding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("all")
public final class XmlxItemPopHomeBinding implements ViewBinding {
    
    @Override
	@NonNull
    public LinearLayoutCompat getRoot() {
        return root;
    }
    
    @NonNull
    private LinearLayoutCompat root;
    
}
