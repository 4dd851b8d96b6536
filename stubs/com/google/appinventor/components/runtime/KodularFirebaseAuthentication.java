// Stand-in for a sign-in service (none here): GoogleSignIn signs in with the first "com.google"
// account on the device, raising LoginSuccess(provider, userID, name, email, phoneNumber,
// profilePicture), the userID made from the account's name; with no such account, LoginFailed.
package com.google.appinventor.components.runtime;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.os.Handler;
import android.os.Looper;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class KodularFirebaseAuthentication extends AndroidNonvisibleComponent {
  public KodularFirebaseAuthentication(ComponentContainer container) {
    super(container);
  }

  public void GoogleSignIn() {
    Account[] accounts = AccountManager.get(form).getAccountsByType("com.google");
    new Handler(Looper.getMainLooper()).post(() -> {
      if (accounts.length == 0) {
        EventDispatcher.dispatchEvent(this, "LoginFailed", "google");
        return;
      }
      String email = accounts[0].name;
      String userID = UUID.nameUUIDFromBytes(email.getBytes(StandardCharsets.UTF_8)).toString();
      EventDispatcher.dispatchEvent(this, "LoginSuccess", "google", userID, email.split("@")[0], email, "", "");
    });
  }
}
