/*
 * Implements ViewBinding by returning a held ConstraintLayout as its root, and declares no child
 * view fields and no inflate or bind methods.
 */
package com.belverio.xiaomaolxj.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("all")
public final class XmlxLayoutCollectBinding implements ViewBinding {
    
    @Override
	@NonNull
    public ConstraintLayout getRoot() {
        return root;
    }
    
    @NonNull
    private ConstraintLayout root;
    
}
