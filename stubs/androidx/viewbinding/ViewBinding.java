// Stand-in for androidx.viewbinding.ViewBinding, which no reachable registry serves: only getRoot.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding that holds the root of the layout it inflated. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
