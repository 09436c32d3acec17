// Stand-in: no registry here serves this library.
package net.cachapa.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Unlike the library class, this stub has no expand or collapse behaviour.
 */
public class ExpandableLayout extends FrameLayout {
  public ExpandableLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
