// Replaces the app builder's component runtime: an arrangement that stacks its components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  // Alignment 1, 2, 3: left, right, center; top, center, bottom.
  static final int[] HORIZONTAL = { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
  static final int[] VERTICAL = { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };
  final LinearLayout layout;

  public VerticalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) view;
    layout.setOrientation(LinearLayout.VERTICAL);
  }

  @Override public Form $form() { return form; }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /**
   * Alignment 0 here sets no gravity and other bad values throw, while App Inventor reports a bad
   * alignment as an error event.
   */
  public void AlignHorizontal(int alignment) { layout.setHorizontalGravity(HORIZONTAL[alignment]); }
  public void AlignVertical(int alignment) { layout.setVerticalGravity(VERTICAL[alignment]); }
}
