// Stand-in for an ad network's banner (no ad service here): LoadAd always receives a blank test ad,
// shown as "Ad <n>" (n counting the ads received), and raises OnReceiveAd. AdFailedToLoad(errorCode,
// errorMessage) is the event that a failing ad service would raise.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class KodularStartAppBanner extends AndroidViewComponent {
  String appId;
  int received;

  public KodularStartAppBanner(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void AppId(String id) {
    appId = id;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> {
      ((TextView) view).setText("Ad " + ++received);
      EventDispatcher.dispatchEvent(this, "OnReceiveAd");
    });
  }
}
