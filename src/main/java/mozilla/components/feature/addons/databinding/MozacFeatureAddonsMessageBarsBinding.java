/*
 * Binds the add-on message bars layout, which holds an error card and a warning card, each with
 * its own text and learn-more link, plus two icons. inflate creates the tree and passes its root
 * to bind, and bind can also wrap an existing root. bind takes the root itself as addOnMessageBars
 * and then finds eight children by id in order. It returns a holder only when all of them exist
 * and otherwise throws a NullPointerException naming the first missing id.
 */
package mozilla.components.feature.addons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mozilla.components.feature.addons.R;

public final class MozacFeatureAddonsMessageBarsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, because bind passes the root for both, so this field and
   * getRoot() return one LinearLayout.
   */
  @NonNull
  public final LinearLayout addOnMessageBars;

  @NonNull
  public final CardView addOnMessagebarError;

  @NonNull
  public final TextView addOnMessagebarErrorLearnMoreLink;

  @NonNull
  public final TextView addOnMessagebarErrorText;

  @NonNull
  public final AppCompatImageView addOnMessagebarIcon;

  @NonNull
  public final CardView addOnMessagebarWarning;

  @NonNull
  public final AppCompatImageView addOnMessagebarWarningIcon;

  @NonNull
  public final TextView addOnMessagebarWarningLearnMoreLink;

  @NonNull
  public final TextView addOnMessagebarWarningText;

  private MozacFeatureAddonsMessageBarsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addOnMessageBars, @NonNull CardView addOnMessagebarError,
      @NonNull TextView addOnMessagebarErrorLearnMoreLink,
      @NonNull TextView addOnMessagebarErrorText, @NonNull AppCompatImageView addOnMessagebarIcon,
      @NonNull CardView addOnMessagebarWarning,
      @NonNull AppCompatImageView addOnMessagebarWarningIcon,
      @NonNull TextView addOnMessagebarWarningLearnMoreLink,
      @NonNull TextView addOnMessagebarWarningText) {
    this.rootView = rootView;
    this.addOnMessageBars = addOnMessageBars;
    this.addOnMessagebarError = addOnMessagebarError;
    this.addOnMessagebarErrorLearnMoreLink = addOnMessagebarErrorLearnMoreLink;
    this.addOnMessagebarErrorText = addOnMessagebarErrorText;
    this.addOnMessagebarIcon = addOnMessagebarIcon;
    this.addOnMessagebarWarning = addOnMessagebarWarning;
    this.addOnMessagebarWarningIcon = addOnMessagebarWarningIcon;
    this.addOnMessagebarWarningLearnMoreLink = addOnMessagebarWarningLearnMoreLink;
    this.addOnMessagebarWarningText = addOnMessagebarWarningText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MozacFeatureAddonsMessageBarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MozacFeatureAddonsMessageBarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so that the layout root, not the parent, is what gets
    // bound. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.mozac_feature_addons_message_bars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MozacFeatureAddonsMessageBarsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // For example, a root missing only add_on_messagebar_warning_text passes the first seven
    // lookups and leaves the block with id set to that last one.
    missingId: {
      // The root is taken by a cast rather than a lookup because findChildViewById searches only
      // the root's children. This step does not set id, so a ClassCastException here happens
      // before any id is tried.
      LinearLayout addOnMessageBars = (LinearLayout) rootView;

      id = R.id.add_on_messagebar_error;
      CardView addOnMessagebarError = ViewBindings.findChildViewById(rootView, id);
      if (addOnMessagebarError == null) {
        break missingId;
      }

      id = R.id.add_on_messagebar_error_learn_more_link;
      TextView addOnMessagebarErrorLearnMoreLink = ViewBindings.findChildViewById(rootView, id);
      if (addOnMessagebarErrorLearnMoreLink == null) {
        break missingId;
      }

      id = R.id.add_on_messagebar_error_text;
      TextView addOnMessagebarErrorText = ViewBindings.findChildViewById(rootView, id);
      if (addOnMessagebarErrorText == null) {
        break missingId;
      }

      id = R.id.add_on_messagebar_icon;
      AppCompatImageView addOnMessagebarIcon = ViewBindings.findChildViewById(rootView, id);
      if (addOnMessagebarIcon == null) {
        break missingId;
      }

      id = R.id.add_on_messagebar_warning;
      CardView addOnMessagebarWarning = ViewBindings.findChildViewById(rootView, id);
      if (addOnMessagebarWarning == null) {
        break missingId;
      }

      id = R.id.add_on_messagebar_warning_icon;
      AppCompatImageView addOnMessagebarWarningIcon = ViewBindings.findChildViewById(rootView, id);
      if (addOnMessagebarWarningIcon == null) {
        break missingId;
      }

      id = R.id.add_on_messagebar_warning_learn_more_link;
      TextView addOnMessagebarWarningLearnMoreLink = ViewBindings.findChildViewById(rootView, id);
      if (addOnMessagebarWarningLearnMoreLink == null) {
        break missingId;
      }

      id = R.id.add_on_messagebar_warning_text;
      TextView addOnMessagebarWarningText = ViewBindings.findChildViewById(rootView, id);
      if (addOnMessagebarWarningText == null) {
        break missingId;
      }

      // The first argument fills rootView and the second fills the addOnMessageBars field; both
      // are the same root.
      return new MozacFeatureAddonsMessageBarsBinding(addOnMessageBars, addOnMessageBars,
          addOnMessagebarError, addOnMessagebarErrorLearnMoreLink, addOnMessagebarErrorText,
          addOnMessagebarIcon, addOnMessagebarWarning, addOnMessagebarWarningIcon,
          addOnMessagebarWarningLearnMoreLink, addOnMessagebarWarningText);
    }
    // id always holds the id whose lookup returned null, since each break follows its own
    // assignment.
    String missingId = rootView.getResources().getResourceName(id);
    // Although the condition is a missing view, it is thrown as a NullPointerException, so callers
    // handling this case must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
