/*
 * Holds typed references to the restart button and the warning icon of the add-ons header section
 * item layout. Either inflate the layout through inflate, which calls bind, or call bind on a root
 * that is already inflated. bind checks both ids and throws with the name of the first missing id
 * if either is absent.
 */
package mozilla.components.feature.addons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mozilla.components.feature.addons.R;

public final class MozacFeatureAddonsHeaderSectionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button restartButton;

  @NonNull
  public final AppCompatImageView warningIcon;

  private MozacFeatureAddonsHeaderSectionItemBinding(@NonNull LinearLayout rootView,
      @NonNull Button restartButton, @NonNull AppCompatImageView warningIcon) {
    this.rootView = rootView;
    this.restartButton = restartButton;
    this.warningIcon = warningIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MozacFeatureAddonsHeaderSectionItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MozacFeatureAddonsHeaderSectionItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the inflater use parent only for layout params. Passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.mozac_feature_addons_header_section_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MozacFeatureAddonsHeaderSectionItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // restart_button is checked before warning_icon, so if both are missing, the exception names
    // restart_button.
    missingId: {
      id = R.id.restart_button;
      Button restartButton = ViewBindings.findChildViewById(rootView, id);
      if (restartButton == null) {
        break missingId;
      }

      id = R.id.warning_icon;
      AppCompatImageView warningIcon = ViewBindings.findChildViewById(rootView, id);
      if (warningIcon == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so the layout's root must be that type
      // or a ClassCastException is thrown.
      return new MozacFeatureAddonsHeaderSectionItemBinding((LinearLayout) rootView, restartButton,
          warningIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
