/*
 * Binds the views of the xmlx_fragment_me layout, whose root is a NestedScrollView, to typed
 * fields. inflate builds the view tree and hands its root to bind, which looks up eleven child
 * views by id in a fixed order and throws a NullPointerException naming the first id not found.
 * Seven TextViews are kept as public final fields, while the three ImageViews and the tv_empty
 * TextView must exist but are not stored.
 */
package com.belverio.xiaomaolxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.belverio.xiaomaolxj.R;

public final class XmlxFragmentMeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView collect;

  @NonNull
  public final TextView contactUs;

  @NonNull
  public final TextView invitationCode;

  @NonNull
  public final TextView journey;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView userAgreement;

  @NonNull
  public final TextView username;

  /**
   * Parameter order follows the lookup order in bind, so invitationCode comes before collect;
   * swapping two TextView arguments would still compile but bind the wrong views.
   */
  private XmlxFragmentMeBinding(@NonNull NestedScrollView rootView, @NonNull ImageView barView,
      @NonNull ImageView imageHeadImage, @NonNull ImageView imageHeadImageBg,
      @NonNull TextView invitationCode, @NonNull TextView collect, @NonNull TextView contactUs,
      @NonNull TextView empty, @NonNull TextView journey, @NonNull TextView privacyPolicy,
      @NonNull TextView userAgreement, @NonNull TextView username) {
    this.rootView = rootView;
    this.collect = collect;
    this.contactUs = contactUs;
    this.invitationCode = invitationCode;
    this.journey = journey;
    this.privacyPolicy = privacyPolicy;
    this.userAgreement = userAgreement;
    this.username = username;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static XmlxFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so a null parent with attachToParent true makes
    // addView throw.
    View root = inflater.inflate(R.layout.xmlx_fragment_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XmlxFragmentMeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.bar_view;
      // Each lookup searches the whole tree under rootView, so a matching id anywhere below it
      // counts, not only among direct children.
      ImageView barView = rootView.findViewById(id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.image_head_image;
      ImageView imageHeadImage = rootView.findViewById(id);
      if (imageHeadImage == null) {
        break missingId;
      }

      id = R.id.image_head_image_bg;
      ImageView imageHeadImageBg = rootView.findViewById(id);
      if (imageHeadImageBg == null) {
        break missingId;
      }

      id = R.id.invitation_code;
      TextView invitationCode = rootView.findViewById(id);
      if (invitationCode == null) {
        break missingId;
      }

      id = R.id.tv_collect;
      TextView collect = rootView.findViewById(id);
      if (collect == null) {
        break missingId;
      }

      id = R.id.tv_contact_us;
      TextView contactUs = rootView.findViewById(id);
      if (contactUs == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.tv_journey;
      TextView journey = rootView.findViewById(id);
      if (journey == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy;
      TextView privacyPolicy = rootView.findViewById(id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_user_agreement;
      TextView userAgreement = rootView.findViewById(id);
      if (userAgreement == null) {
        break missingId;
      }

      id = R.id.txt_username;
      TextView username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a NestedScrollView; bind given another view type
      // throws ClassCastException.
      return new XmlxFragmentMeBinding((NestedScrollView) rootView, barView, imageHeadImage,
          imageHeadImageBg, invitationCode, collect, contactUs, empty, journey, privacyPolicy,
          userAgreement, username);
    }
    // Example: if bar_view, image_head_image, image_head_image_bg and invitation_code are found
    // but tv_collect is not, id holds R.id.tv_collect and the exception message ends with that
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
