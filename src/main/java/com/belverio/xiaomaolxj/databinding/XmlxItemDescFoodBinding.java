/*
 * Implements ViewBinding with a FrameLayout root; getRoot returns the stored rootView field as it
 * is.
 */
package com.belverio.xiaomaolxj.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class XmlxItemDescFoodBinding implements ViewBinding {
  @NonNull
  private FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
