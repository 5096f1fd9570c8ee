// Stand-in for androidx.appcompat.widget.AppCompatImageView, which no reachable registry
// serves: the framework's ImageView with the constructor that layout inflation calls.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * This stub lacks the real class's other constructors and its AppCompat image and background
 * tinting.
 */
public class AppCompatImageView extends ImageView {
  public AppCompatImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
