/*
 * Implements ViewBinding with a ConstraintLayout root; getRoot hands back the stored rootView
 * field directly, doing no view lookup.
 */
package com.belverio.xiaomaolxj.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class XmlxFragmentDetailBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
