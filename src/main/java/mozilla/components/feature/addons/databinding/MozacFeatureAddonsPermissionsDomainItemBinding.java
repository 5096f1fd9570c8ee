/*
 * Inflates or wraps the permissions domain item layout. bind looks up a bullet and a domain text
 * view under the root and stores them with the root cast to LinearLayout. If a lookup fails, bind
 * throws rather than returning a partial binding, so both public fields are always set.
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

public final class MozacFeatureAddonsPermissionsDomainItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bullet;

  @NonNull
  public final TextView permissionDomainItem;

  private MozacFeatureAddonsPermissionsDomainItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bullet, @NonNull TextView permissionDomainItem) {
    this.rootView = rootView;
    this.bullet = bullet;
    this.permissionDomainItem = permissionDomainItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MozacFeatureAddonsPermissionsDomainItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MozacFeatureAddonsPermissionsDomainItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; the view is attached solely by addView, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.mozac_feature_addons_permissions_domain_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MozacFeatureAddonsPermissionsDomainItemBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id, which is then reported.
    int id;
    missingId: {
      // The lookups run in order, bullet then domain item, and id is reassigned before each one,
      // so the first failure is the one reported. For example, if the bullet exists but
      // permission_domain_item does not, the break leaves id at R.id.permission_domain_item.
      id = R.id.bullet;
      TextView bullet = ViewBindings.findChildViewById(rootView, id);
      if (bullet == null) {
        break missingId;
      }

      id = R.id.permission_domain_item;
      TextView permissionDomainItem = ViewBindings.findChildViewById(rootView, id);
      if (permissionDomainItem == null) {
        break missingId;
      }

      // The root is cast only after both children are found.
      return new MozacFeatureAddonsPermissionsDomainItemBinding((LinearLayout) rootView, bullet,
          permissionDomainItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
