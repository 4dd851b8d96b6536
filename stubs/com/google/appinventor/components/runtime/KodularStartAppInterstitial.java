// Stand-in for an ad network's full-screen ad (no ad service here): LoadAd always receives a blank
// test ad and raises OnReceiveAd; ShowAd shows a received ad once, raising AdDisplayed, or raises
// AdFailedToShow(message) when none was received. OnFailedToReceiveAd(message) is the event that a
// failing ad service would raise.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class KodularStartAppInterstitial extends AndroidNonvisibleComponent {
  final Handler handler = new Handler(Looper.getMainLooper());
  String appId;
  boolean received;

  public KodularStartAppInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AppId(String id) {
    appId = id;
  }

  public void LoadAd() {
    handler.post(() -> {
      received = true;
      EventDispatcher.dispatchEvent(this, "OnReceiveAd");
    });
  }

  public void ShowAd() {
    if (received)
      handler.post(() -> EventDispatcher.dispatchEvent(this, "AdDisplayed"));
    else
      handler.post(() -> EventDispatcher.dispatchEvent(this, "AdFailedToShow", "No ad has been received"));
    received = false;
  }
}
