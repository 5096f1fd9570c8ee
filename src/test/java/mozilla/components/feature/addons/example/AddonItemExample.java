/*
 * Inflates one add-on row into a FrameLayout and sets its name, description and rating through the
 * binding's fields. It then prints what each view now holds. It asserts nothing, so it fails only
 * if inflation or a setter throws.
 */
package mozilla.components.feature.addons.example;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import mozilla.components.feature.addons.databinding.MozacFeatureAddonsItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example: inflate an add-on row into a parent and fill its views. */
@RunWith(RobolectricTestRunner.class)
public class AddonItemExample {
  @Test
  public void run() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // attachToRoot true adds the row to parent, and the fields are usable at once without
    // findViewById.
    MozacFeatureAddonsItemBinding item =
        MozacFeatureAddonsItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, true);
    item.addOnName.setText("Tab Counter");
    item.addOnDescription.setText("Shows how many tabs are open");
    item.rating.setRating(4.5f);

    // Each line reads the value back from the view rather than reusing the literal, so the output
    // shows what the view stored.
    System.out.println("name: " + item.addOnName.getText());
    System.out.println("description: " + item.addOnDescription.getText());
    System.out.println("rating: " + item.rating.getRating());
  }
}
