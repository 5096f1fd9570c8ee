/*
 * Binds a layout whose root is a single text view. bind casts that root and stores it as both
 * rootView and permissionRequiredItem without any child lookup, so getRoot and the field return
 * the same view.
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

public final class MozacFeatureAddonsPermissionsRequiredItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView permissionRequiredItem;

  private MozacFeatureAddonsPermissionsRequiredItemBinding(@NonNull TextView rootView,
      @NonNull TextView permissionRequiredItem) {
    this.rootView = rootView;
    this.permissionRequiredItem = permissionRequiredItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MozacFeatureAddonsPermissionsRequiredItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MozacFeatureAddonsPermissionsRequiredItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here; the explicit addView attaches the view and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.mozac_feature_addons_permissions_required_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MozacFeatureAddonsPermissionsRequiredItemBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at run time, so this check makes a null root fail
    // with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a TextView throws ClassCastException here.
    TextView permissionRequiredItem = (TextView) rootView;

    return new MozacFeatureAddonsPermissionsRequiredItemBinding(permissionRequiredItem,
        permissionRequiredItem);
  }
}
