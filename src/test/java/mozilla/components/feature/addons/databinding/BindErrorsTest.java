/*
 * Checks the failure paths of the add-on bindings, using one binding per case and the Robolectric
 * application context. The tests cover binding a root whose required views were removed, binding
 * null, and inflating without a parent. Each test inflates its own root, so the tests share only
 * the inflater.
 */
package mozilla.components.feature.addons.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import mozilla.components.feature.addons.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The paths that every binding shares, each tried once. */
@RunWith(RobolectricTestRunner.class)
public class BindErrorsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * Detaches the view from its parent so a later bind cannot find it. The id must exist below root
   * and its parent must be a ViewGroup; otherwise this throws before the test's own assertion
   * runs.
   */
  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    View root = MozacFeatureAddonsItemBinding.inflate(inflater).getRoot();
    remove(root, R.id.rating);
    remove(root, R.id.add_on_description);

    // Both rating and add_on_description are gone, yet the expected message names only
    // add_on_description. The test therefore requires bind to look up add_on_description before
    // rating and to stop at the first miss.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> MozacFeatureAddonsItemBinding.bind(root));
    // The message carries the full resource name, package plus id type plus entry name, not the
    // numeric id.
    assertEquals("Missing required view with ID: mozilla.components.feature.addons:id/"
        + "add_on_description", e.getMessage());
  }

  @Test
  public void inflateWithoutParentLeavesRootDetached() {
    // With only an inflater, no parent is passed, so the root must come back unattached.
    assertNull(MozacFeatureAddonsSectionItemBinding.inflate(inflater).getRoot().getParent());
  }

  @Test
  public void bindOfNullSingleViewThrows() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> MozacFeatureAddonsPermissionsRequiredItemBinding.bind(null));
    // The expected message is just the parameter name, not a missing-view message.
    assertEquals("rootView", e.getMessage());
  }
}
