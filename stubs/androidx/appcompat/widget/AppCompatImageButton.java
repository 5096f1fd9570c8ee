// Stand-in for androidx.appcompat.widget.AppCompatImageButton, which no reachable registry
// serves: the framework's ImageButton with the constructor that layout inflation calls.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * This stub lacks the real class's other constructors and its AppCompat image and background
 * tinting.
 */
public class AppCompatImageButton extends ImageButton {
  public AppCompatImageButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
