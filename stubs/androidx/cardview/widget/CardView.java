// Stand-in for androidx.cardview.widget.CardView, which no reachable registry
// serves: the framework's FrameLayout with the constructor that layout inflation calls.
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * This stub draws no card background, corners or elevation, unlike the real CardView.
 */
public class CardView extends FrameLayout {
  public CardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
