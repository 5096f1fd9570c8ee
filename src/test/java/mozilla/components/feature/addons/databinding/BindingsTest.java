/*
 * Inflates each add-on layout's binding into a FrameLayout with attachToRoot true. Each test then
 * checks that the binding's root became the parent's first child and that every field is the very
 * view found under its id. Each test hands assertBound a flat list of alternating ids and fields,
 * which it walks in pairs. JUnit creates a fresh instance per test, so parent starts empty each
 * time and child 0 is always the root just inflated.
 */
package mozilla.components.feature.addons.databinding;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import mozilla.components.feature.addons.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each binding inflated into a parent the way a caller does it. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * A new FrameLayout per test instance; the inflater below takes its context from it, so
   * inflation uses the same Robolectric application context.
   */
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
  private final LayoutInflater inflater = LayoutInflater.from(parent.getContext());

  /** Checks that the root was added to the parent and that each view is the one with its id. */
  private void assertBound(ViewBinding binding, Object... idsAndViews) {
    View root = binding.getRoot();
    // Identity, not equality: this holds only if inflate added exactly this root to the empty
    // parent.
    assertSame(root, parent.getChildAt(0));
    // idsAndViews must alternate an Integer id and then its view. An odd length throws
    // ArrayIndexOutOfBoundsException at i + 1, and a non-Integer in an even slot throws
    // ClassCastException.
    for (int i = 0; i < idsAndViews.length; i += 2) {
      // findViewById searches the root and all its descendants and returns the first match. A
      // field that is the root itself passes, and a reused id matches only its first view.
      assertSame(root.findViewById((Integer) idsAndViews[i]), idsAndViews[i + 1]);
    }
  }

  @Test
  public void addonInstalledDialog() {
    MozacFeatureAddonsFragmentDialogAddonInstalledBinding b =
        MozacFeatureAddonsFragmentDialogAddonInstalledBinding.inflate(inflater, parent, true);
    // Each pair is checked on its own, so the order of pairs does not matter, only id-before-field
    // within a pair.
    assertBound(b, R.id.confirm_button, b.confirmButton, R.id.description, b.description,
        R.id.icon, b.icon, R.id.title, b.title);
  }

  @Test
  public void addonPermissionsDialog() {
    MozacFeatureAddonsFragmentDialogAddonPermissionsBinding b =
        MozacFeatureAddonsFragmentDialogAddonPermissionsBinding.inflate(inflater, parent, true);
    // R.id.icon and R.id.title also appear in addonInstalledDialog; that is harmless because each
    // lookup runs only under its own binding's root.
    assertBound(b, R.id.allow_button, b.allowButton, R.id.allow_in_private_browsing,
        b.allowInPrivateBrowsing, R.id.deny_button, b.denyButton, R.id.icon, b.icon,
        R.id.learn_more_link, b.learnMoreLink, R.id.optional_or_required_text,
        b.optionalOrRequiredText, R.id.permissions, b.permissions, R.id.title, b.title);
  }

  @Test
  public void headerSectionItem() {
    MozacFeatureAddonsHeaderSectionItemBinding b =
        MozacFeatureAddonsHeaderSectionItemBinding.inflate(inflater, parent, true);
    // Only the two fields with ids are checked; a layout view without an id has no field to
    // compare.
    assertBound(b, R.id.restart_button, b.restartButton, R.id.warning_icon, b.warningIcon);
  }

  @Test
  public void addonItem() {
    MozacFeatureAddonsItemBinding b = MozacFeatureAddonsItemBinding.inflate(inflater, parent, true);
    // Twelve pairs, one per id-bearing field of the row. BindErrorsTest removes two of these same
    // ids to provoke the missing-view error.
    assertBound(b, R.id.add_on_item, b.addOnItem, R.id.add_button, b.addButton,
        R.id.add_on_content_wrapper, b.addOnContentWrapper, R.id.add_on_description,
        b.addOnDescription, R.id.add_on_icon, b.addOnIcon, R.id.add_on_item_wrapper,
        b.addOnItemWrapper, R.id.add_on_name, b.addOnName, R.id.allowed_in_private_browsing_label,
        b.allowedInPrivateBrowsingLabel, R.id.details_container, b.detailsContainer, R.id.rating,
        b.rating, R.id.rating_accessibility, b.ratingAccessibility, R.id.review_count,
        b.reviewCount);
  }

  @Test
  public void messageBars() {
    MozacFeatureAddonsMessageBarsBinding b =
        MozacFeatureAddonsMessageBarsBinding.inflate(inflater, parent, true);
    // Nine pairs: the outer container plus, for the error and warning bars, the bar, its text and
    // its learn-more link, and two icons.
    assertBound(b, R.id.add_on_message_bars, b.addOnMessageBars, R.id.add_on_messagebar_error,
        b.addOnMessagebarError, R.id.add_on_messagebar_error_learn_more_link,
        b.addOnMessagebarErrorLearnMoreLink, R.id.add_on_messagebar_error_text,
        b.addOnMessagebarErrorText, R.id.add_on_messagebar_icon, b.addOnMessagebarIcon,
        R.id.add_on_messagebar_warning, b.addOnMessagebarWarning,
        R.id.add_on_messagebar_warning_icon, b.addOnMessagebarWarningIcon,
        R.id.add_on_messagebar_warning_learn_more_link, b.addOnMessagebarWarningLearnMoreLink,
        R.id.add_on_messagebar_warning_text, b.addOnMessagebarWarningText);
  }

  @Test
  public void permissionItem() {
    MozacFeatureAddonsPermissionItemBinding b =
        MozacFeatureAddonsPermissionItemBinding.inflate(inflater, parent, true);
    // R.id.add_on_item is reused from the row layout; the lookup stays within this binding's root,
    // so it cannot pick up the row's view.
    assertBound(b, R.id.add_on_item, b.addOnItem, R.id.permission, b.permission);
  }

  @Test
  public void permissionsDomainItem() {
    MozacFeatureAddonsPermissionsDomainItemBinding b =
        MozacFeatureAddonsPermissionsDomainItemBinding.inflate(inflater, parent, true);
    // R.id.bullet recurs in the data-collection item below, and each test checks it only within
    // its own root.
    assertBound(b, R.id.bullet, b.bullet, R.id.permission_domain_item, b.permissionDomainItem);
  }

  @Test
  public void permissionsOptInItem() {
    MozacFeatureAddonsPermissionsOptInItemBinding b =
        MozacFeatureAddonsPermissionsOptInItemBinding.inflate(inflater, parent, true);
    // A single pair still checks the root attachment as well as the field.
    assertBound(b, R.id.permission_opt_in_item, b.permissionOptInItem);
  }

  @Test
  public void permissionsRequiredDataCollectionPermissionsItem() {
    MozacFeatureAddonsPermissionsRequiredDataCollectionPermissionsItemBinding b =
        MozacFeatureAddonsPermissionsRequiredDataCollectionPermissionsItemBinding.inflate(
            inflater, parent, true);
    // dataCollectionPermissions maps to an id whose name differs from the test's, so the pair ties
    // the field to the layout's id, not to the method name.
    assertBound(b, R.id.bullet, b.bullet, R.id.data_collection_permissions,
        b.dataCollectionPermissions);
  }

  @Test
  public void permissionsRequiredItem() {
    MozacFeatureAddonsPermissionsRequiredItemBinding b =
        MozacFeatureAddonsPermissionsRequiredItemBinding.inflate(inflater, parent, true);
    // Like the opt-in item, a single pair, so this checks attachment plus one field.
    assertBound(b, R.id.permission_required_item, b.permissionRequiredItem);
  }

  @Test
  public void permissionsShowHideDomainsItem() {
    MozacFeatureAddonsPermissionsShowHideDomainsItemBinding b =
        MozacFeatureAddonsPermissionsShowHideDomainsItemBinding.inflate(inflater, parent, true);
    assertBound(b, R.id.show_hide_permissions, b.showHidePermissions);
  }

  @Test
  public void sectionItem() {
    MozacFeatureAddonsSectionItemBinding b =
        MozacFeatureAddonsSectionItemBinding.inflate(inflater, parent, true);
    // R.id.title here is a different layout's title from the dialogs'; equal ids resolve per root.
    assertBound(b, R.id.divider, b.divider, R.id.title, b.title);
  }

  @Test
  public void sectionUnsupportedSectionItem() {
    MozacFeatureAddonsSectionUnsupportedSectionItemBinding b =
        MozacFeatureAddonsSectionUnsupportedSectionItemBinding.inflate(inflater, parent, true);
    // Three pairs; description and title are shared id names resolved under this root only.
    assertBound(b, R.id.unsupported_add_on_item, b.unsupportedAddOnItem, R.id.description,
        b.description, R.id.title, b.title);
  }

  @Test
  public void unsupportedItem() {
    MozacFeatureAddonsUnsupportedItemBinding b =
        MozacFeatureAddonsUnsupportedItemBinding.inflate(inflater, parent, true);
    // The remove button is checked by identity like the rest, so a field bound to the wrong button
    // fails here.
    assertBound(b, R.id.add_on_icon, b.addOnIcon, R.id.add_on_name, b.addOnName,
        R.id.add_on_remove_button, b.addOnRemoveButton);
  }
}
