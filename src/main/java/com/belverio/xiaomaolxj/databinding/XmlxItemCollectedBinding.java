/*
 * Implements ViewBinding with a LinearLayoutCompat root; getRoot returns the stored rootView field
 * as it is.
 */
package com.belverio.xiaomaolxj.databinding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

public final class XmlxItemCollectedBinding implements ViewBinding {
  @NonNull
  private LinearLayoutCompat rootView;

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }
}
