/*
 * Runs Screen1 under Robolectric and checks its startup, banner reloads, Google-account sign-in,
 * clock timing and its handling of events and errors. Most tests act on the real views or raise
 * events through EventDispatcher, then idle the main looper so posted work runs. handle() binds a
 * counting procedure under a handler's symbol in the form environment so a test can see whether
 * dispatch reached it or make it throw. The static idle() and text() helpers are shared with
 * MakeMoneyHomeTest.
 */
package io.zaldatec.breakmoodsmusic.QRKODOKUYUCU;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  Screen1 screen;
  /**
   * How many times a procedure installed by handle() has been called in the current test.
   */
  int calls;

  @Before
  public void start() {
    // setup() runs onCreate, which raises Initialize; idle() runs what that posted, such as the
    // banners' loads.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    idle();
  }

  /**
   * Runs every task that is due on the main looper without moving its clock; timers need idleFor
   * instead.
   */
  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * The component's view must be a TextView, or the cast throws ClassCastException.
   */
  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  /** A handler put in place of the screen's own, under name. */
  void handle(String name, RuntimeException thrown) {
    // The name becomes a Scheme symbol, the same kind of key the screen's own handlers are bound
    // under in the form environment.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls++;
        // A non-null exception makes the handler fail, which exercises the screen's error paths.
        if (thrown != null)
          throw thrown;
        return null;
      }
    });
  }

  @Test
  public void startShowsTheCardsAndLoadsBothBanners() throws Throwable {
    assertEquals("SIGN IN", text(screen.Label1));
    assertEquals("LOGIN", text(screen.Label2));
    assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
    // -1 is the ARGB int of opaque white.
    assertEquals(-1, ((TextView) screen.Label2.getView()).getCurrentTextColor());
    // Initialize loads both banners; banner 1's OnReceiveAd loads banner 2 once more.
    assertEquals("Ad 1", text(screen.StartApp_Afişi1));
    assertEquals("Ad 2", text(screen.StartApp_Afişi2));
  }

  @Test
  public void adFailedToLoadLoadsThatBannerAgain() throws Throwable {
    // Only banner 2 reloads, so it goes from Ad 2 to Ad 3 while banner 1 stays at Ad 1.
    EventDispatcher.dispatchEvent(screen.StartApp_Afişi2, "AdFailedToLoad", 3, "no fill");
    idle();
    assertEquals("Ad 1", text(screen.StartApp_Afişi1));
    assertEquals("Ad 3", text(screen.StartApp_Afişi2));
    // Reloading banner 1 moves it to Ad 2, and its OnReceiveAd loads banner 2 again, taking it
    // from Ad 3 to Ad 4.
    EventDispatcher.dispatchEvent(screen.StartApp_Afişi1, "AdFailedToLoad", 3, "no fill");
    idle();
    assertEquals("Ad 2", text(screen.StartApp_Afişi1));
    assertEquals("Ad 4", text(screen.StartApp_Afişi2));
  }

  @Test
  public void signInWithAnAccountStoresTheIdAndOpensMakeMoneyHome() throws Throwable {
    shadowOf(AccountManager.get(screen)).addAccount(new Account("ali.veli@gmail.com", "com.google"));
    screen.Card_View1.getView().performClick();
    idle();
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals("io.zaldatec.breakmoodsmusic.QRKODOKUYUCU.MakeMoneyHome", next.getComponent().getClassName());
    String id = screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("ID", null);
    // The id in TinyDB is already a quoted JSON string, so pasting it in yields a valid JSON list
    // of id, name and email.
    assertEquals("[" + id + ",\"ali.veli\",\"ali.veli@gmail.com\"]", next.getStringExtra("START_VALUE"));
    // Checks a quoted run of 36 hex digits and dashes.
    assertTrue(id.matches("\"[-0-9a-f]{36}\""));
  }

  @Test
  public void signInWithoutAnAccountAlertsGoogle() {
    screen.Card_View1.getView().performClick();
    idle();
    assertEquals("google", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void customDialogSelectionClosesTheApplication() {
    EventDispatcher.dispatchEvent(screen.Notifier1, "CustomDialogSelection", "OK");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void saat1FiresEvery45Seconds() {
    // any$Clock$Timer is the generic Timer handler shared by every Clock, so it counts Saat1's
    // ticks.
    handle("any$Clock$Timer", null);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(44));
    assertEquals(0, calls);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(1, calls);
    // Ticks at 90 s and 135 s bring the count to 3; Clock reposts itself before dispatching, so
    // the 45-second period does not drift.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
    assertEquals(3, calls);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    handle("Card_View1$Click", new IllegalStateException("boom"));
    screen.Card_View1.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("boom", shadowOf(alert).getMessage());
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
    // The neutral button is expected to end the application.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aYailRuntimeErrorIsTitledWithItsType() {
    screen.addToFormEnvironment(Screen1.CARD_VIEW1_CLICK, new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // "x" is passed where ShowAlert declares a number, so coercion fails with an error titled
        // after the method.
        return runtime.callComponentMethod(Screen1.NOTIFIER1, Screen1.SHOW_ALERT, LList.list1("x"), LList.list1(Screen1.NUMBER_TYPE));
      }
    });
    screen.Card_View1.getView().performClick();
    assertEquals("Bad arguments to ShowAlert", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void anEventOfAComponentNameNotOnTheFormIsUnregistered() {
    // Ghost is registered for Click but not bound to any component, so dispatching Click also
    // tries the name Ghost.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    handle("Ghost$Click", null);
    screen.Card_View1.getView().performClick();
    // After Ghost is bound, a second click still does not reach the handler, which shows that the
    // first click dropped the registration.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Card_View1);
    screen.Card_View1.getView().performClick();
    assertEquals(0, calls);
  }

  @Test
  public void aPermissionExceptionGoesToPermissionDenied() {
    handle("Card_View1$Click", new PermissionException("android.permission.CAMERA"));
    screen.Card_View1.getView().performClick();
    // Form.PermissionDenied finds no handler and toasts the function name and the permission.
    assertEquals("Click: permission android.permission.CAMERA was denied", ShadowToast.getTextOfLatestToast());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void genericHandlersHearWhetherTheEventWasHandled() {
    Object[] heard = new Object[1];
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Notifier$CustomDialogSelection"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // args[1] is the notAlreadyHandled flag that EventDispatcher passes as !handled.
        return heard[0] = args[1];
      }
    });
    EventDispatcher.dispatchEvent(screen.Notifier1, "CustomDialogSelection", "OK");
    // Notifier1's own handler ran, so the generic handler hears FALSE; after unregistering it,
    // nothing handles the event and it hears TRUE.
    assertEquals(Boolean.FALSE, heard[0]);
    EventDispatcher.unregisterEventForDelegation(screen, "Notifier1", "CustomDialogSelection");
    EventDispatcher.dispatchEvent(screen.Notifier1, "CustomDialogSelection", "OK");
    assertEquals(Boolean.TRUE, heard[0]);
  }

  @Test
  public void frameMethodsCheckTheirArgumentsAndTheEnvironment() throws Throwable {
    SimpleSymbol unbound = misc.string$To$Symbol("Nothing");
    assertEquals(screen.Label1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen1.LABEL1));
    // One argument gives #f for an unbound name, while a second argument is returned as the
    // default.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "none"));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
    try {
      // A Java string is not a symbol, so the call is rejected with WrongType naming argument 1.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1");
      fail();
    } catch (WrongType e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("argument 1 to lookup-in-form-environment"));
    }
    try {
      screen.Screen1$Initialize.apply1("extra");
      fail();
    } catch (WrongType e) {
      assertEquals("wrong number of arguments to Screen1$Initialize", e.getMessage());
    }
    try {
      screen.process$Mnexception.apply1("not a screen");
      fail();
    } catch (WrongType e) {
      assertTrue(e.getMessage().startsWith("argument 1 to process-exception"));
    }
    // The screen's own procedures, called as Scheme calls them, with the arguments of their Java methods.
    screen.process$Mnexception.apply1(new IllegalStateException("boom"));
    assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    handle("any$Clock$Timer", null);
    screen.dispatchGenericEvent.applyN(new Object[] { screen.Saat1, "Timer", Boolean.TRUE, new Object[0] });
    assertEquals(1, calls);
    // dispatchEvent takes the component, its name, the event name and the arguments, and returns
    // TRUE when a handler ran; with no account the real click toasts "google".
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] { screen.Card_View1, "Card_View1", "Click", new Object[0] }));
    idle();
    assertEquals("google", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void propertiesAreCoercedToTheirType() throws Throwable {
    // 45.0 coerced to text shows as "45", and " 20 " is trimmed and read as the number 20.
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.TEXT, 45.0, Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.FONT_SIZE, " 20 ", Screen1.NUMBER_TYPE);
    assertEquals("45", text(screen.Label1));
    assertEquals(20f, ((TextView) screen.Label1.getView()).getTextSize(), 0f);
  }
}
