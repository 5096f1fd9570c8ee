/*
 * Binds the permissions opt-in item layout, whose root view is a single check box, to a typed
 * object. Both inflate overloads inflate the layout unattached, add it to the parent only when
 * asked, and then pass the root to bind. bind stores the same check box as both the root and
 * permissionOptInItem, so getRoot() and that field refer to one view.
 */
package mozilla.components.feature.addons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import mozilla.components.feature.addons.R;

public final class MozacFeatureAddonsPermissionsOptInItemBinding implements ViewBinding {
  @NonNull
  private final AppCompatCheckBox rootView;

  @NonNull
  public final AppCompatCheckBox permissionOptInItem;

  private MozacFeatureAddonsPermissionsOptInItemBinding(@NonNull AppCompatCheckBox rootView,
      @NonNull AppCompatCheckBox permissionOptInItem) {
    this.rootView = rootView;
    this.permissionOptInItem = permissionOptInItem;
  }

  @Override
  @NonNull
  public AppCompatCheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static MozacFeatureAddonsPermissionsOptInItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container, and the
    // view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MozacFeatureAddonsPermissionsOptInItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, because attaching there would make it
    // return the parent instead of the inflated root that bind needs; the parent still shapes the
    // layout params.
    View root = inflater.inflate(R.layout.mozac_feature_addons_permissions_opt_in_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MozacFeatureAddonsPermissionsOptInItemBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so a null argument is rejected
    // explicitly with the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The root view itself is the check box; any other view throws ClassCastException.
    AppCompatCheckBox permissionOptInItem = (AppCompatCheckBox) rootView;

    // The same check box fills both constructor slots.
    return new MozacFeatureAddonsPermissionsOptInItemBinding(permissionOptInItem,
        permissionOptInItem);
  }
}
