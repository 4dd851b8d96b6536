// Replaces the app builder's component runtime: a card, a vertical arrangement with a rounded
// background that can be clicked.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;

public class MakeroidCardView extends VerticalArrangement {
  final GradientDrawable card = new GradientDrawable();

  public MakeroidCardView(ComponentContainer container) {
    super(container);
    card.setColor(Color.WHITE);
    view.setBackground(card);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int color) { card.setColor(color); }
  public void CornerRadius(float radius) { card.setCornerRadius(radius * form.getResources().getDisplayMetrics().density); }
  public void FullClickable(boolean clickable) { view.setClickable(clickable); }
  public void TouchColor(int color) { view.setBackground(new RippleDrawable(ColorStateList.valueOf(color), card, null)); }
}
