// Replaces the app builder's component runtime: a timer raising Timer every TimerInterval ms on the
// main looper, until its form is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
  final Handler handler = new Handler(Looper.getMainLooper());
  int interval = 1000;

  public Clock(ComponentContainer container) {
    super(container);
    handler.postDelayed(this, interval);
  }

  @Override
  public void run() {
    if (form.isDestroyed())
      return;
    handler.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(this);
    if (enabled)
      handler.postDelayed(this, interval);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    if (handler.hasCallbacks(this)) {
      handler.removeCallbacks(this);
      handler.postDelayed(this, interval);
    }
  }
}
