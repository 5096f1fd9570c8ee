/*
 * Inflates or wraps the unsupported-section layout. bind finds a description and a title under the
 * root, then casts the root to LinearLayout and stores it twice: as rootView and as
 * unsupportedAddOnItem. A missing child makes bind throw with that child's resource name instead
 * of returning a binding.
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

public final class MozacFeatureAddonsSectionUnsupportedSectionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  /**
   * This field refers to the same LinearLayout object as rootView, so getRoot and this field are
   * interchangeable.
   */
  @NonNull
  public final LinearLayout unsupportedAddOnItem;

  private MozacFeatureAddonsSectionUnsupportedSectionItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView description, @NonNull TextView title,
      @NonNull LinearLayout unsupportedAddOnItem) {
    this.rootView = rootView;
    this.description = description;
    this.title = title;
    this.unsupportedAddOnItem = unsupportedAddOnItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MozacFeatureAddonsSectionUnsupportedSectionItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MozacFeatureAddonsSectionUnsupportedSectionItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters only; addView attaches the view when attachToParent is
    // true, and in that case the parent must be non-null.
    View root = inflater.inflate(R.layout.mozac_feature_addons_section_unsupported_section_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MozacFeatureAddonsSectionUnsupportedSectionItemBinding bind(
      @NonNull View rootView) {
    // A missing child leaves the block with its id, which is then reported.
    int id;
    missingId: {
      // Description is checked before title. For example, with a description present and no title,
      // id has just been set to R.id.title, so that name appears in the exception.
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast comes after both lookups, so a missing child is reported before a root of the
      // wrong type is detected.
      LinearLayout unsupportedAddOnItem = (LinearLayout) rootView;

      return new MozacFeatureAddonsSectionUnsupportedSectionItemBinding(unsupportedAddOnItem,
          description, title, unsupportedAddOnItem);
    }
    // The loop-free labeled block is exited only by a break, so reaching this line means one of
    // the two lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
