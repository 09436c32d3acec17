/*
 * A plain view with the two-argument constructor that inflation from XML calls.
 */
package ixnoro.herodm.ui.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ExpansionHeader extends View {
  public ExpansionHeader(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
