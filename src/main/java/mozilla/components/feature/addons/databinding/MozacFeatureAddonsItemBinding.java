/*
 * Binds the add-on list item layout: the add button, name, description and icon, a rating bar with
 * its accessibility text and review count, the private-browsing label, and the wrapper and
 * container layouts around them. inflate creates the tree from the layout resource and passes its
 * root to bind, which can also be used directly on a root obtained elsewhere. bind resolves ten
 * child ids in a fixed order and takes the root itself as addOnItem. It throws, naming the first
 * id that is not found.
 */
package mozilla.components.feature.addons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mozilla.components.feature.addons.R;

public final class MozacFeatureAddonsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView addButton;

  @NonNull
  public final LinearLayout addOnContentWrapper;

  @NonNull
  public final TextView addOnDescription;

  @NonNull
  public final AppCompatImageView addOnIcon;

  /**
   * addOnItem is the same object as rootView, because bind passes the root for both, so getRoot()
   * and addOnItem are interchangeable.
   */
  @NonNull
  public final RelativeLayout addOnItem;

  /**
   * addOnItemWrapper is a separate RelativeLayout found by id under the root, not the root itself.
   */
  @NonNull
  public final RelativeLayout addOnItemWrapper;

  @NonNull
  public final TextView addOnName;

  @NonNull
  public final AppCompatImageView allowedInPrivateBrowsingLabel;

  @NonNull
  public final LinearLayout detailsContainer;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final TextView ratingAccessibility;

  @NonNull
  public final TextView reviewCount;

  private MozacFeatureAddonsItemBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView addButton, @NonNull LinearLayout addOnContentWrapper,
      @NonNull TextView addOnDescription, @NonNull AppCompatImageView addOnIcon,
      @NonNull RelativeLayout addOnItem, @NonNull RelativeLayout addOnItemWrapper,
      @NonNull TextView addOnName, @NonNull AppCompatImageView allowedInPrivateBrowsingLabel,
      @NonNull LinearLayout detailsContainer, @NonNull RatingBar rating,
      @NonNull TextView ratingAccessibility, @NonNull TextView reviewCount) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.addOnContentWrapper = addOnContentWrapper;
    this.addOnDescription = addOnDescription;
    this.addOnIcon = addOnIcon;
    this.addOnItem = addOnItem;
    this.addOnItemWrapper = addOnItemWrapper;
    this.addOnName = addOnName;
    this.allowedInPrivateBrowsingLabel = allowedInPrivateBrowsingLabel;
    this.detailsContainer = detailsContainer;
    this.rating = rating;
    this.ratingAccessibility = ratingAccessibility;
    this.reviewCount = reviewCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MozacFeatureAddonsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MozacFeatureAddonsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. addView below attaches the root when asked,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.mozac_feature_addons_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MozacFeatureAddonsItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // Lookups run in a fixed order. For example, if add_on_name and review_count are both missing,
    // id holds add_on_name when the block is left, so only that name is reported.
    missingId: {
      id = R.id.add_button;
      AppCompatImageView addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.add_on_content_wrapper;
      LinearLayout addOnContentWrapper = ViewBindings.findChildViewById(rootView, id);
      if (addOnContentWrapper == null) {
        break missingId;
      }

      id = R.id.add_on_description;
      TextView addOnDescription = ViewBindings.findChildViewById(rootView, id);
      if (addOnDescription == null) {
        break missingId;
      }

      id = R.id.add_on_icon;
      AppCompatImageView addOnIcon = ViewBindings.findChildViewById(rootView, id);
      if (addOnIcon == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root is taken by a cast instead of
      // a lookup, and this step never breaks out. A root that is not a RelativeLayout throws
      // ClassCastException here, before the remaining lookups run.
      RelativeLayout addOnItem = (RelativeLayout) rootView;

      id = R.id.add_on_item_wrapper;
      RelativeLayout addOnItemWrapper = ViewBindings.findChildViewById(rootView, id);
      if (addOnItemWrapper == null) {
        break missingId;
      }

      id = R.id.add_on_name;
      TextView addOnName = ViewBindings.findChildViewById(rootView, id);
      if (addOnName == null) {
        break missingId;
      }

      id = R.id.allowed_in_private_browsing_label;
      AppCompatImageView allowedInPrivateBrowsingLabel = ViewBindings.findChildViewById(rootView, id);
      if (allowedInPrivateBrowsingLabel == null) {
        break missingId;
      }

      id = R.id.details_container;
      LinearLayout detailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailsContainer == null) {
        break missingId;
      }

      id = R.id.rating;
      RatingBar rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.rating_accessibility;
      TextView ratingAccessibility = ViewBindings.findChildViewById(rootView, id);
      if (ratingAccessibility == null) {
        break missingId;
      }

      id = R.id.review_count;
      TextView reviewCount = ViewBindings.findChildViewById(rootView, id);
      if (reviewCount == null) {
        break missingId;
      }

      // addOnItem is passed twice: first as the root returned by getRoot, then as the addOnItem
      // field.
      return new MozacFeatureAddonsItemBinding(addOnItem, addButton,
          addOnContentWrapper, addOnDescription, addOnIcon, addOnItem, addOnItemWrapper, addOnName,
          allowedInPrivateBrowsingLabel, detailsContainer, rating, ratingAccessibility,
          reviewCount);
    }
    // Reached only through a break, with id holding the last id tried; its resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
