// Replaces the app builder's component runtime: a component shown as a view, added to its
// container when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent extends AndroidNonvisibleComponent {
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Height(int height) {
    view.getLayoutParams().height = length(height);
    view.requestLayout();
  }

  public void Width(int width) {
    view.getLayoutParams().width = length(width);
    view.requestLayout();
  }

  /** A length in dp; -1 is automatic and -2 fills the parent. */
  int length(int dp) {
    return dp == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : dp == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : Math.round(dp * form.getResources().getDisplayMetrics().density);
  }
}
