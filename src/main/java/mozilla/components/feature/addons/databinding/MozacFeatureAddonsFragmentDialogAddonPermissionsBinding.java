/*
 * Binds the add-on permissions dialog layout: two buttons, a private-browsing checkbox, an icon, a
 * learn-more link, an optional-or-required label, the permissions RecyclerView and the title.
 * inflate builds the view tree from the layout resource and hands its root to bind, and bind can
 * also be called alone on an existing root. bind checks the eight child ids in a fixed order and
 * returns a holder only if all of them are present, so users of the fields never need null checks.
 * A missing child ends in a NullPointerException carrying that id's resource name.
 */
package mozilla.components.feature.addons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mozilla.components.feature.addons.R;

/**
 * All fields are final and are set once from bind, so a binding keeps pointing at the same view
 * objects for its whole life.
 */
public final class MozacFeatureAddonsFragmentDialogAddonPermissionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button allowButton;

  @NonNull
  public final AppCompatCheckBox allowInPrivateBrowsing;

  @NonNull
  public final Button denyButton;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView learnMoreLink;

  @NonNull
  public final TextView optionalOrRequiredText;

  @NonNull
  public final RecyclerView permissions;

  @NonNull
  public final TextView title;

  private MozacFeatureAddonsFragmentDialogAddonPermissionsBinding(@NonNull FrameLayout rootView,
      @NonNull Button allowButton, @NonNull AppCompatCheckBox allowInPrivateBrowsing,
      @NonNull Button denyButton, @NonNull AppCompatImageView icon, @NonNull TextView learnMoreLink,
      @NonNull TextView optionalOrRequiredText, @NonNull RecyclerView permissions,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.allowButton = allowButton;
    this.allowInPrivateBrowsing = allowInPrivateBrowsing;
    this.denyButton = denyButton;
    this.icon = icon;
    this.learnMoreLink = learnMoreLink;
    this.optionalOrRequiredText = optionalOrRequiredText;
    this.permissions = permissions;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MozacFeatureAddonsFragmentDialogAddonPermissionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the returned root has no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MozacFeatureAddonsFragmentDialogAddonPermissionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate and done by addView so that the root of the inflated layout
    // is what gets bound. With attachToRoot true, LayoutInflater would return the parent instead.
    View root = inflater.inflate(R.layout.mozac_feature_addons_fragment_dialog_addon_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MozacFeatureAddonsFragmentDialogAddonPermissionsBinding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // If allow_button and deny_button are both absent, the block breaks at allow_button because it
    // is checked first, and only that name is reported.
    missingId: {
      id = R.id.allow_button;
      Button allowButton = ViewBindings.findChildViewById(rootView, id);
      if (allowButton == null) {
        break missingId;
      }

      id = R.id.allow_in_private_browsing;
      AppCompatCheckBox allowInPrivateBrowsing = ViewBindings.findChildViewById(rootView, id);
      if (allowInPrivateBrowsing == null) {
        break missingId;
      }

      id = R.id.deny_button;
      Button denyButton = ViewBindings.findChildViewById(rootView, id);
      if (denyButton == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.learn_more_link;
      TextView learnMoreLink = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreLink == null) {
        break missingId;
      }

      id = R.id.optional_or_required_text;
      TextView optionalOrRequiredText = ViewBindings.findChildViewById(rootView, id);
      if (optionalOrRequiredText == null) {
        break missingId;
      }

      id = R.id.permissions;
      RecyclerView permissions = ViewBindings.findChildViewById(rootView, id);
      if (permissions == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new MozacFeatureAddonsFragmentDialogAddonPermissionsBinding((FrameLayout) rootView,
          allowButton, allowInPrivateBrowsing, denyButton, icon, learnMoreLink,
          optionalOrRequiredText, permissions, title);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if the id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
