/*
 * Inflates or wraps the permission item layout, checks that its permission text view is present,
 * and keeps the root and that child in final fields. Both inflate overloads end in bind, and bind
 * either returns a complete binding or throws, so callers never get a binding with a missing view.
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

public final class MozacFeatureAddonsPermissionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addOnItem;

  @NonNull
  public final TextView permission;

  /**
   * Instances are built only by bind, which passes the same root twice: once as rootView and once
   * as addOnItem.
   */
  private MozacFeatureAddonsPermissionItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addOnItem, @NonNull TextView permission) {
    this.rootView = rootView;
    this.addOnItem = addOnItem;
    this.permission = permission;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MozacFeatureAddonsPermissionItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MozacFeatureAddonsPermissionItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the parent can supply layout parameters
    // without the view being attached. Attaching happens only through the addView below, and that
    // step needs a non-null parent.
    View root = inflater.inflate(R.layout.mozac_feature_addons_permission_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MozacFeatureAddonsPermissionItemBinding bind(@NonNull View rootView) {
    // The root itself is the addOnItem layout, so a root that is not a LinearLayout throws
    // ClassCastException before any child lookup.
    LinearLayout addOnItem = (LinearLayout) rootView;

    // A missing child leaves the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.permission;
      TextView permission = ViewBindings.findChildViewById(rootView, id);
      if (permission == null) {
        break missingId;
      }

      return new MozacFeatureAddonsPermissionItemBinding(addOnItem, addOnItem, permission);
    }
    // id still holds the id whose lookup failed, here R.id.permission, and its resource name is
    // put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
