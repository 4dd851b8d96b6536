/*
 * Drives the signed-in home screen through Robolectric and checks its points, timers, ads,
 * withdrawal, sharing and error alerts. Each test starts from a real sign-in on Screen1, so the
 * home screen receives the same START_VALUE intent that Screen1 sends. Points live in the
 * SharedPreferences file "FirebaseDB.Puan", keyed by the user's id and holding JSON, so tests can
 * seed values there or read them back. Work posted to the main looper, such as GotValue replies
 * and Clock ticks, only runs when a test idles or advances the looper clock.
 */
package io.zaldatec.breakmoodsmusic.QRKODOKUYUCU;

import static io.zaldatec.breakmoodsmusic.QRKODOKUYUCU.Screen1Test.idle;
import static io.zaldatec.breakmoodsmusic.QRKODOKUYUCU.Screen1Test.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MakeMoneyHomeTest {
  /**
   * The intent that Screen1 started, which is reused to reopen the home screen with the same start
   * value.
   */
  Intent signedIn;
  /**
   * The user id without its JSON quotes, which is the key the points bucket is read and written
   * under.
   */
  String id;
  MakeMoneyHome home;

  /** Signs in on Screen1 and opens the screen that it starts, as Android would. */
  @Before
  public void signIn() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    idle();
    // Robolectric's account manager gets a Google-type account so that sign-in finds one; without
    // it Screen1 only toasts, as Screen1Test shows.
    shadowOf(AccountManager.get(screen)).addAccount(new Account("ali.veli@gmail.com", "com.google"));
    screen.Card_View1.getView().performClick();
    idle();
    signedIn = shadowOf(screen).getNextStartedActivity();
    // TinyDB keeps the id as a JSON string with its quotes, so they are stripped to get the bare
    // key used in the points bucket.
    id = screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("ID", null).replace("\"", "");
    home = open(signedIn);
  }

  /**
   * setup() runs onCreate, which lays out the screen, runs $define and raises Initialize; idle()
   * then delivers posted replies such as GotValue, so the labels hold loaded values when this
   * returns.
   */
  static MakeMoneyHome open(Intent intent) {
    MakeMoneyHome home = Robolectric.buildActivity(MakeMoneyHome.class, intent).setup().get();
    idle();
    return home;
  }

  /**
   * FirebaseDB stores bucket "Puan" under the preferences name "FirebaseDB." plus the bucket name,
   * so this reads the same file the screen writes.
   */
  SharedPreferences points() {
    return home.getSharedPreferences("FirebaseDB.Puan", Context.MODE_PRIVATE);
  }

  @Test
  public void opensWithTheUsersNameEmailPointsAndBanners() throws Throwable {
    assertEquals("ali.veli", text(home.Label1));
    assertEquals("ali.veli@gmail.com", text(home.Label2));
    // With no stored points for this id, the screen is expected to show 0.
    assertEquals("0", text(home.Puan));
    for (KodularStartAppBanner banner : new KodularStartAppBanner[] { home.StartApp_Afişi1, home.StartApp_Afişi2, home.StartApp_Afişi3 })
      assertEquals("Ad 1", text(banner));
  }

  @Test
  public void clickAndEarnAddsAPointAndWaitsTenSeconds() throws Throwable {
    home.TiklaKazan.getView().performClick();
    assertEquals("1", text(home.Puan));
    assertEquals("\"1\"", points().getString(id, null));
    assertFalse(home.TiklaKazan.getView().isEnabled());
    // The button is still disabled after 9 s and enabled at exactly 10 s, which pins the wait to
    // ten seconds.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
    assertFalse(home.TiklaKazan.getView().isEnabled());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertTrue(home.TiklaKazan.getView().isEnabled());
    // Clock2 fires once a click, not again.
    home.TiklaKazan.getView().performClick();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    assertEquals("2", text(home.Puan));
    assertTrue(home.TiklaKazan.getView().isEnabled());
  }

  @Test
  public void watchAndEarnAndClock1ShowTheInterstitialForFivePoints() throws Throwable {
    home.GoruntulrKazan.getView().performClick();
    idle();
    assertEquals("5", text(home.Puan));
    assertEquals("\"5\"", points().getString(id, null));
    // After sixty more seconds the points go from 5 to 10, one more award of five points.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
    assertEquals("10", text(home.Puan));
  }

  @Test
  public void interstitialFailuresAreAlerted() {
    // The failure message itself is expected as the toast.
    EventDispatcher.dispatchEvent(home.StartApp_Interstitial2, "OnFailedToReceiveAd", "no fill");
    assertEquals("no fill", ShadowToast.getTextOfLatestToast());
    home.StartApp_Interstitial2.ShowAd();
    idle();
    assertEquals("No ad has been received", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void withdrawNeedsAThousandPoints() throws Throwable {
    // The raw text 999 is unquoted, so GetValue parses it as the number 999 rather than a string.
    points().edit().putString(id, "999").commit();
    // Button1 is expected to reload the points from the bucket; idle() delivers the GotValue
    // reply.
    home.Button1.getView().performClick();
    idle();
    assertEquals("999", text(home.Puan));
    // 999 is one below the 1000-point threshold, so the request is refused and the points stay as
    // they are.
    home.ParaÇek.getView().performClick();
    assertEquals("You need at least 1000 points to withdraw", ShadowToast.getTextOfLatestToast());
    assertEquals("999", text(home.Puan));

    points().edit().putString(id, "1000").commit();
    home.Button1.getView().performClick();
    idle();
    home.ParaÇek.getView().performClick();
    assertEquals("Withdrawal request received", ShadowToast.getTextOfLatestToast());
    // The request is stored under "Cekim_" plus the id, as a JSON list of the email and the
    // points.
    assertEquals("[\"ali.veli@gmail.com\",\"1000\"]", points().getString("Cekim_" + id, null));
    assertEquals("0", text(home.Puan));
    // The points are stored back as the unquoted number 0.
    assertEquals("0", points().getString(id, null));
  }

  @Test
  public void shareStartsAChooserWithTheInvitation() {
    home.sHAREbUTTON.getView().performClick();
    Intent chooser = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser wraps the actual send intent in EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/details?id=com.MakeMoneyRewardCashandDailyEarn"));
  }

  @Test
  public void adFailedToLoadLoadsThatBannerAgain() throws Throwable {
    for (KodularStartAppBanner banner : new KodularStartAppBanner[] { home.StartApp_Afişi1, home.StartApp_Afişi2, home.StartApp_Afişi3 }) {
      EventDispatcher.dispatchEvent(banner, "AdFailedToLoad", 3, "no fill");
      idle();
      assertEquals("Ad 2", text(banner));
    }
  }

  @Test
  public void withoutAStartValueTheRuntimeErrorIsAlerted() {
    // With no START_VALUE extra, getStartValue returns "", and selecting a list item from it
    // raises the runtime error alert.
    open(new Intent());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to select list item", shadowOf(alert).getTitle());
  }

  @Test
  public void aListItemPastTheEndIsARuntimeError() throws Throwable {
    // The start value has only two items: Label1 is still filled from the second, but reading past
    // the end is expected to raise "Invalid list operation".
    home = open(new Intent(signedIn).putExtra("START_VALUE", "[\"" + id + "\",\"ali.veli\"]"));
    assertEquals("ali.veli", text(home.Label1));
    assertEquals("Invalid list operation", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void theScreensProceduresTakeTheArgumentsOfTheirJavaMethods() throws Throwable {
    home.process$Mnexception.apply1(new IllegalStateException("boom"));
    assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    // The arguments are the component, the event name, the notAlreadyHandled flag and the event's
    // own arguments.
    home.dispatchGenericEvent.applyN(new Object[] { home.Clock1, "Timer", Boolean.TRUE, new Object[0] });
    assertEquals(Boolean.TRUE, home.dispatchEvent.applyN(new Object[] { home.TiklaKazan, "TiklaKazan", "Click", new Object[0] }));
    assertEquals("1", text(home.Puan));
  }

  @Test
  public void pointsSurviveReopeningTheScreen() throws Throwable {
    home.TiklaKazan.getView().performClick();
    home.finish();
    // Reopening with the same intent reads the stored "1" back through GetValue.
    assertEquals("1", text(open(signedIn).Puan));
  }

  @Test
  public void aDestroyedScreensClockNoLongerStoresItsPoints() throws Throwable {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    // A second home screen with the same intent is created and destroyed; once its form is
    // destroyed, its Clock's run returns before reposting, so it stops ticking.
    Robolectric.buildActivity(MakeMoneyHome.class, signedIn).setup().pause().stop().destroy();
    home.TiklaKazan.getView().performClick();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
    // 1 from the click plus 5 from the live screen's timer gives 6, and the destroyed screen's
    // clock has not overwritten the stored value.
    assertEquals("6", text(home.Puan));
    assertEquals("\"6\"", points().getString(id, null));
  }
}
