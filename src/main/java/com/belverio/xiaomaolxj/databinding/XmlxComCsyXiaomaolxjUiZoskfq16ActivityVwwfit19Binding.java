/*
 * Implements ViewBinding around a LinearLayout root, and getRoot returns the stored rootView field
 * directly, doing no lookup.
 */
package com.belverio.xiaomaolxj.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class XmlxComCsyXiaomaolxjUiZoskfq16ActivityVwwfit19Binding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
