// Replaces the app builder's component runtime: a button, raising Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Enabled(boolean enabled) { view.setEnabled(enabled); }
  public void Text(String text) { ((android.widget.Button) view).setText(text); }
}
