/*
 * Inflates or wraps the unsupported add-on row: an icon, a name and a remove button under a
 * LinearLayout root. bind looks up the three children in a fixed order and builds the binding only
 * if all are present. Otherwise it throws with the resource name of the first absent child.
 */
package mozilla.components.feature.addons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mozilla.components.feature.addons.R;

public final class MozacFeatureAddonsUnsupportedItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * findChildViewById returns a generic type, so the assignment in bind casts each result. A child
   * with the right id but a different view type throws ClassCastException there.
   */
  @NonNull
  public final AppCompatImageView addOnIcon;

  @NonNull
  public final TextView addOnName;

  @NonNull
  public final AppCompatImageButton addOnRemoveButton;

  private MozacFeatureAddonsUnsupportedItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView addOnIcon, @NonNull TextView addOnName,
      @NonNull AppCompatImageButton addOnRemoveButton) {
    this.rootView = rootView;
    this.addOnIcon = addOnIcon;
    this.addOnName = addOnName;
    this.addOnRemoveButton = addOnRemoveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MozacFeatureAddonsUnsupportedItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the row is neither attached nor given container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MozacFeatureAddonsUnsupportedItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached using the parent's layout parameters, and addView attaches it
    // only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.mozac_feature_addons_unsupported_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MozacFeatureAddonsUnsupportedItemBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id, which is then reported.
    int id;
    missingId: {
      // The order is icon, name, then remove button, and id is set before each lookup. For
      // example, if the icon and name exist but the button does not, id is
      // R.id.add_on_remove_button at the break, and that name is reported.
      id = R.id.add_on_icon;
      AppCompatImageView addOnIcon = ViewBindings.findChildViewById(rootView, id);
      if (addOnIcon == null) {
        break missingId;
      }

      id = R.id.add_on_name;
      TextView addOnName = ViewBindings.findChildViewById(rootView, id);
      if (addOnName == null) {
        break missingId;
      }

      id = R.id.add_on_remove_button;
      AppCompatImageButton addOnRemoveButton = ViewBindings.findChildViewById(rootView, id);
      if (addOnRemoveButton == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root is then cast to LinearLayout, and a
      // root of another type throws here.
      return new MozacFeatureAddonsUnsupportedItemBinding((LinearLayout) rootView, addOnIcon,
          addOnName, addOnRemoveButton);
    }
    // id keeps the value of the lookup that broke out of the block, which turns the failure into a
    // readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
