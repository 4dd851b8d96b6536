// Replaces the app builder's component runtime: a text on the screen.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  static final Typeface[] TYPEFACES = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };
  final TextView text;
  boolean bold;
  int typeface;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    text = (TextView) view;
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    text.setTypeface(TYPEFACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    FontBold(bold);
  }

  public void FontSize(float size) { text.setTextSize(size); }
  public String Text() { return text.getText().toString(); }
  public void Text(String value) { text.setText(value); }
  public void TextColor(int color) { text.setTextColor(color); }
}
