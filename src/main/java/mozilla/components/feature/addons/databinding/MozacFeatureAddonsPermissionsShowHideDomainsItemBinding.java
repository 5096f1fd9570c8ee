/*
 * Binds a layout made of a single text view that serves as the show/hide domains control. bind
 * does no child lookup: it casts the root and stores the same object as rootView and as
 * showHidePermissions, so both accessors refer to one view.
 */
package mozilla.components.feature.addons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mozilla.components.feature.addons.R;

public final class MozacFeatureAddonsPermissionsShowHideDomainsItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView showHidePermissions;

  private MozacFeatureAddonsPermissionsShowHideDomainsItemBinding(@NonNull TextView rootView,
      @NonNull TextView showHidePermissions) {
    this.rootView = rootView;
    this.showHidePermissions = showHidePermissions;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MozacFeatureAddonsPermissionsShowHideDomainsItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MozacFeatureAddonsPermissionsShowHideDomainsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout
    // parameters; attachment is left to the addView below.
    View root = inflater.inflate(R.layout.mozac_feature_addons_permissions_show_hide_domains_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MozacFeatureAddonsPermissionsShowHideDomainsItemBinding bind(
      @NonNull View rootView) {
    // This check makes a null root fail here with the message "rootView"; the NonNull annotation
    // alone does not stop null at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another view type throws ClassCastException here instead of producing a binding.
    TextView showHidePermissions = (TextView) rootView;

    return new MozacFeatureAddonsPermissionsShowHideDomainsItemBinding(showHidePermissions,
        showHidePermissions);
  }
}
