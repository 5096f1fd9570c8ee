/*
 * Binds the required data-collection permissions item layout, a LinearLayout that holds a bullet
 * text view and a permissions text view, to typed fields. inflate inflates the layout unattached,
 * adds it to the parent only when asked, and then calls bind. bind looks up each child by its ID
 * in a fixed order. It returns the binding only when both children are found; otherwise it throws
 * with the resource name of the first ID that is missing.
 */
package mozilla.components.feature.addons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mozilla.components.feature.addons.R;

public final class MozacFeatureAddonsPermissionsRequiredDataCollectionPermissionsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bullet;

  @NonNull
  public final TextView dataCollectionPermissions;

  private MozacFeatureAddonsPermissionsRequiredDataCollectionPermissionsItemBinding(
      @NonNull LinearLayout rootView, @NonNull TextView bullet,
      @NonNull TextView dataCollectionPermissions) {
    this.rootView = rootView;
    this.bullet = bullet;
    this.dataCollectionPermissions = dataCollectionPermissions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MozacFeatureAddonsPermissionsRequiredDataCollectionPermissionsItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MozacFeatureAddonsPermissionsRequiredDataCollectionPermissionsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below, so bind receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.mozac_feature_addons_permissions_required_data_collection_permissions_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MozacFeatureAddonsPermissionsRequiredDataCollectionPermissionsItemBinding bind(
      @NonNull View rootView) {
    // On a missing child view, id holds the ID that was not found.
    int id;
    // Each break jumps past the return to the error path below; the block returns normally only
    // when both lookups succeed.
    missingId: {
      id = R.id.bullet;
      TextView bullet = ViewBindings.findChildViewById(rootView, id);
      if (bullet == null) {
        break missingId;
      }

      // Because the bullet is checked first, if both views are missing the error names only the
      // bullet's ID.
      id = R.id.data_collection_permissions;
      TextView dataCollectionPermissions = ViewBindings.findChildViewById(rootView, id);
      if (dataCollectionPermissions == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other view type fails here with
      // ClassCastException.
      return new MozacFeatureAddonsPermissionsRequiredDataCollectionPermissionsItemBinding((LinearLayout) rootView, bullet, dataCollectionPermissions);
    }
    // getResourceName turns the integer ID into its readable package, type and entry name for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
