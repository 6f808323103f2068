/*
 * Binds the views of the xmlx_desc_layout layout to typed fields so callers need no lookups of
 * their own. inflate builds the view tree from the layout resource and passes its root to bind,
 * which looks up eight child views by id and throws a NullPointerException naming the first one
 * not found. Six of the found children are kept as public final fields, beside the
 * ConstraintLayout root that getRoot returns.
 */
package com.belverio.xiaomaolxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.belverio.xiaomaolxj.R;

public final class XmlxDescLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView cityDes;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView topImage;

  /**
   * Receives every view bind found, but layoutDesc and nestedScrollView are only checked for
   * presence there and are not stored.
   */
  private XmlxDescLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView cityDes, @NonNull TextView cityName, @NonNull TextView content,
      @NonNull LinearLayout layoutDesc, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView title, @NonNull ImageView topImage) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.cityDes = cityDes;
    this.cityName = cityName;
    this.content = content;
    this.title = title;
    this.topImage = topImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XmlxDescLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the root by hand afterwards, so parent must be
    // non-null whenever attachToParent is true, or addView throws; with false, a given parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.xmlx_desc_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XmlxDescLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.city_des;
      TextView cityDes = rootView.findViewById(id);
      if (cityDes == null) {
        break missingId;
      }

      id = R.id.city_name;
      TextView cityName = rootView.findViewById(id);
      if (cityName == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.layout_desc;
      LinearLayout layoutDesc = rootView.findViewById(id);
      if (layoutDesc == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_image;
      ImageView topImage = rootView.findViewById(id);
      if (topImage == null) {
        break missingId;
      }

      // The cast assumes the root of this layout is a ConstraintLayout; a view of another type
      // passed to bind throws ClassCastException here.
      return new XmlxDescLayoutBinding((ConstraintLayout) rootView, backBtn, cityDes, cityName,
          content, layoutDesc, nestedScrollView, title, topImage);
    }
    // For example, if back_btn through layout_desc are found but nestedScrollView is not, id still
    // holds R.id.nestedScrollView and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
