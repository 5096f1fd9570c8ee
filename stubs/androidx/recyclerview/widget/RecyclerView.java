// Stand-in for androidx.recyclerview.widget.RecyclerView, which no reachable registry serves: a
// plain ViewGroup with the constructor that layout inflation calls; it lays out no children.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
  public RecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * This stub positions no children, unlike the real RecyclerView, which lays out adapter items
   * through its LayoutManager.
   */
  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
  }
}
