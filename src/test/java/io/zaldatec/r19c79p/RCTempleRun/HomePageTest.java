/*
 * Robolectric tests that build Home_Page and check it from outside: the view tree $define lays
 * out, which handler each event reaches, how failures turn into alerts, and the Procedure fields
 * the screen exposes. Handlers are injected by binding a Recorder under a symbol such as
 * Button2$Click, or any$Button$Click for a generic one, and extra names get events through
 * EventDispatcher.registerEventForDelegation.
 */
package io.zaldatec.r19c79p.RCTempleRun;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest
{
  /** A handler bound in the screen's environment: records each call, then throws failure if set. */
  private static final class Recorder extends Procedure
  {
    /**
     * One argument array per call, in call order; tests read calls.get(0) for the first call.
     */
    final List<Object[]> calls = new ArrayList<>();
    RuntimeException failure;

    @Override
    public Object applyN(final Object[] args) {
      this.calls.add(args);
      if (this.failure != null) {
        // Rethrown unchanged, so the screen's error handling sees the exact type, such as
        // YailRuntimeError or PermissionException.
        throw this.failure;
      }
      return null;
    }
  }

  private static Home_Page launch() {
    // setup() runs create through resume, so $define has built every component and Initialize has
    // been raised before a test starts.
    return Robolectric.buildActivity(Home_Page.class).setup().get();
  }

  private static SimpleSymbol symbol(final String name) {
    // Scheme's string->symbol interns, so two calls with one name give the same object, which lets
    // tests compare symbols with assertSame.
    return misc.string$To$Symbol(name);
  }

  private static void tap(final Object view) {
    ((View)view).performClick();
  }

  /** Building Game makes it the current form, so a test that taps on afterwards builds it last. */
  private static void assertStartedGame(final Home_Page screen, final boolean build) {
    // Takes the next recorded start, so two calls read two starts in order; with none left, the
    // next line throws.
    final Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals("io.zaldatec.r19c79p.RCTempleRun.Game", intent.getComponent().getClassName());
    if (build) {
      Robolectric.buildActivity(Game.class, intent).setup();
    }
  }

  private static AlertDialog assertAlert(final String title, final String message) {
    final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    // Every alert these tests expect offers End Application as its neutral button, the one that
    // finishes the screen.
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    return alert;
  }

  @Test
  public void launchShowsTheScreenAsDefineBuildsIt() {
    final Home_Page screen = HomePageTest.launch();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Home Page", screen.getTitle().toString());
    final LinearLayout content = screen.$layout();
    assertEquals(0xFF9E9E9E, ((ColorDrawable)content.getBackground()).getColor());
    assertEquals(Gravity.CENTER, content.getGravity());
    // Components join their container as they are built, so this array fixes both the set and the
    // order in which $define creates the form's direct children.
    final Object[] onForm = { screen.Horizontal_Arrangement1, screen.Space1, screen.Horizontal_Arrangement2, screen.Space2, screen.Button2, screen.Space3, screen.Horizontal_Arrangement3 };
    assertEquals(onForm.length, content.getChildCount());
    for (int i = 0; i < onForm.length; i++) {
      assertSame(((AndroidViewComponent)onForm[i]).getView(), content.getChildAt(i));
    }
    assertSame(screen.AdMob_Banner1.getView(), screen.Horizontal_Arrangement1.$layout().getChildAt(0));
    assertSame(screen.Button1.getView(), screen.Horizontal_Arrangement2.$layout().getChildAt(0));
    assertSame(screen.AdMob_Banner2.getView(), screen.Horizontal_Arrangement3.$layout().getChildAt(0));
    assertSame(screen, screen.AdMob_Interstitial1.getDispatchDelegate());
    final TextView button1 = (TextView)screen.Button1.getView();
    assertEquals("Start", button1.getText().toString());
    assertEquals(Typeface.BOLD, button1.getTypeface().getStyle());
    assertEquals(40f, button1.getTextSize(), 0f);
    assertEquals(200, button1.getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button1.getLayoutParams().width);
    // The background is a BitmapDrawable only if Image decoded the asset, and its width ties the
    // check to that asset.
    assertEquals(16, ((BitmapDrawable)button1.getBackground()).getBitmap().getWidth());
    final TextView button2 = (TextView)screen.Button2.getView();
    assertEquals("Start Game", button2.getText().toString());
    assertEquals(0xFF2196F2, ((ColorDrawable)button2.getBackground()).getColor());
  }

  @Test
  public void eachBannerShowsOnItsOwnAdLoaded() {
    final Home_Page screen = HomePageTest.launch();
    final View banner1 = screen.AdMob_Banner1.getView();
    final View banner2 = screen.AdMob_Banner2.getView();
    // AdmobBanner hides its view when built, so both shown here means each was enabled during
    // launch, which the steps below pin on its own AdLoaded.
    assertTrue(banner1.isShown() && banner2.isShown());
    screen.AdMob_Banner1.AdEnabled(false);
    screen.AdMob_Banner2.AdEnabled(false);
    // LoadAd raises AdLoaded at once, and only if the banner has an ad unit id, so this reaches
    // AdMob_Banner2's handler alone.
    screen.AdMob_Banner2.LoadAd();
    // Banner 1 staying GONE shows that the handler enables only its own banner.
    assertEquals(View.GONE, banner1.getVisibility());
    assertTrue(banner2.isShown());
    screen.AdMob_Banner1.LoadAd();
    assertTrue(banner1.isShown());
  }

  @Test
  public void eachStartButtonShowsTheInterstitialThenOpensGame() {
    final Home_Page screen = HomePageTest.launch();
    HomePageTest.tap(screen.Button1.getView());
    // ShowInterstitialAd counts only a loaded ad and clears that state, so reaching 2 on the next
    // tap needs the screen to load the ad again in between.
    assertEquals(1, screen.AdMob_Interstitial1.shown);
    HomePageTest.assertStartedGame(screen, false);
    HomePageTest.tap(screen.Button2.getView());
    assertEquals(2, screen.AdMob_Interstitial1.shown);
    HomePageTest.assertStartedGame(screen, true);
  }

  @Test
  public void dispatchRunsOnlyTheHandlerOfTheBoundComponent() {
    final Home_Page screen = HomePageTest.launch();
    final Recorder ghost = new Recorder();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is registered for Click, but nothing is bound to it yet when this tap offers the event
    // under that name.
    HomePageTest.tap(screen.Button1.getView());
    screen.addToFormEnvironment(HomePageTest.symbol("Ghost"), screen.Button1);
    screen.addToFormEnvironment(HomePageTest.symbol("Ghost$Click"), ghost);
    HomePageTest.tap(screen.Button1.getView());
    assertEquals("an unbound name is dropped, so it is not offered again", 0, ghost.calls.size());
    final Recorder other = new Recorder();
    EventDispatcher.registerEventForDelegation(screen, "Other", "Click");
    screen.addToFormEnvironment(HomePageTest.symbol("Other"), screen.Button2);
    screen.addToFormEnvironment(HomePageTest.symbol("Other$Click"), other);
    // Click is now offered under Other too, but Other is bound to Button2, so a tap on Button1
    // must not run its handler.
    HomePageTest.tap(screen.Button1.getView());
    assertEquals(0, other.calls.size());
    HomePageTest.tap(screen.Button2.getView());
    assertEquals(1, other.calls.size());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aFailingOrMissingHandlerEndsInAnAlertThatEndsTheScreen() {
    final Home_Page screen = HomePageTest.launch();
    final Recorder failing = new Recorder();
    // The second constructor argument becomes the alert title and the first its message, as
    // assertAlert checks below.
    failing.failure = new YailRuntimeError("no such list item", "Bad index");
    // This replaces the screen's own Button2$Click, and the tap reaches it, as the alert shows.
    screen.addToFormEnvironment(HomePageTest.symbol("Button2$Click"), failing);
    HomePageTest.tap(screen.Button2.getView());
    HomePageTest.assertAlert("Bad index", "no such list item");
    EventDispatcher.registerEventForDelegation(screen, "Space1", "Touched");
    // Space1 is now registered for Touched with no Space1$Touched bound, so the handler is missing
    // and the screen raises a Runtime Error alert.
    EventDispatcher.dispatchEvent(screen.Space1, "Touched");
    final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The dialog hands the button click to the main looper, so idle() runs it before isFinishing
    // is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aMissingPermissionRaisesPermissionDeniedExceptInPermissionNeeded() {
    final Home_Page screen = HomePageTest.launch();
    final Recorder click = new Recorder();
    click.failure = new PermissionException("android.permission.CAMERA");
    screen.addToFormEnvironment(HomePageTest.symbol("Button2$Click"), click);
    final Recorder denied = new Recorder();
    EventDispatcher.registerEventForDelegation(screen, "Home_Page", "PermissionDenied");
    screen.addToFormEnvironment(HomePageTest.symbol("Home_Page$PermissionDenied"), denied);
    HomePageTest.tap(screen.Button2.getView());
    // The failure became PermissionDenied on the screen, with the failing component, the event
    // name as function name and the permission, and raised no alert.
    assertArrayEquals(new Object[] { screen.Button2, "Click", "android.permission.CAMERA" }, denied.calls.get(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    final Recorder needed = new Recorder();
    needed.failure = new PermissionException("android.permission.CAMERA");
    EventDispatcher.registerEventForDelegation(screen, "Home_Page", "PermissionNeeded");
    screen.addToFormEnvironment(HomePageTest.symbol("Home_Page$PermissionNeeded"), needed);
    // A PermissionException thrown inside PermissionNeeded itself ends in an alert instead, and
    // PermissionDenied is not raised again.
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    HomePageTest.assertAlert("Runtime Error", needed.failure.getMessage());
    assertEquals(1, denied.calls.size());
  }

  @Test
  public void aGenericHandlerGetsTheComponentWhetherHandledAndTheEventArguments() {
    final Home_Page screen = HomePageTest.launch();
    final Recorder anyButton = new Recorder();
    screen.addToFormEnvironment(HomePageTest.symbol("any$Button$Click"), anyButton);
    HomePageTest.tap(screen.Button1.getView());
    // FALSE because the screen's own Button1$Click took the tap, so notAlreadyHandled is false;
    // Click adds no arguments after it.
    assertArrayEquals(new Object[] { screen.Button1, Boolean.FALSE }, anyButton.calls.get(0));
    final Recorder anyBanner = new Recorder();
    // Generic names use the component's type name, AdmobBanner, not its field name.
    screen.addToFormEnvironment(HomePageTest.symbol("any$AdmobBanner$AdFailedToLoad"), anyBanner);
    EventDispatcher.dispatchEvent(screen.AdMob_Banner2, "AdFailedToLoad", 3, "no fill");
    // No named handler took AdFailedToLoad, so the flag is TRUE and the event's arguments 3 and
    // "no fill" follow it.
    assertArrayEquals(new Object[] { screen.AdMob_Banner2, Boolean.TRUE, 3, "no fill" }, anyBanner.calls.get(0));
  }

  @Test
  public void sendErrorHandsTheTextToTheCompanion() throws Throwable {
    final Home_Page screen = HomePageTest.launch();
    screen.send$Mnerror.apply1(new IllegalStateException("lost"));
    screen.send$Mnerror.apply1(null);
    // ShadowLog captures android.util.Log, so what send$Mnerror hands on is read back from the
    // RetValManager tag, one entry per call.
    final List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
    assertEquals("java.lang.IllegalStateException: lost", sent.get(0).msg);
    // A null error is sent as the text "null", not skipped.
    assertEquals("null", sent.get(1).msg);
  }

  @Test
  public void theFrameChecksArgumentsBeforeTheScreenTakesThem() throws Throwable {
    final Home_Page screen = HomePageTest.launch();
    assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(HomePageTest.symbol("Button1")));
    // An unbound name gives Boolean.FALSE, while apply2 returns the given default instead.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(HomePageTest.symbol("Nothing")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(HomePageTest.symbol("Nothing"), "none"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(HomePageTest.symbol("Button1$Click")));
    // A String is not a symbol, so the frame rejects it with an IllegalArgumentException naming
    // argument 1 before the screen sees it.
    final Exception wrongType = assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
    assertTrue(wrongType.getMessage(), wrongType.getMessage().contains("argument 1"));
    assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply0());
    // Called through the frame, dispatchEvent runs Button1's real click handler, which shows the
    // interstitial, and reports TRUE for handled.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button1, "Button1", "Click", new Object[0]));
    assertEquals(1, screen.AdMob_Interstitial1.shown);
    final Exception notArgs = assertThrows(IllegalArgumentException.class, () -> screen.dispatchEvent.apply4(screen.Button1, "Button1", "Click", "none"));
    assertTrue(notArgs.getMessage(), notArgs.getMessage().contains("argument 4"));
    final Recorder anyButton = new Recorder();
    screen.addToFormEnvironment(HomePageTest.symbol("any$Button$Click"), anyButton);
    screen.dispatchGenericEvent.apply4(screen.Button2, "Click", Boolean.FALSE, new Object[0]);
    assertArrayEquals(new Object[] { screen.Button2, Boolean.FALSE }, anyButton.calls.get(0));
    // process$Mnexception turns a YailRuntimeError into the same alert that a failing handler
    // gives.
    screen.process$Mnexception.apply1(new YailRuntimeError("no such list item", "Bad index"));
    HomePageTest.assertAlert("Bad index", "no such list item");
  }

  @Test
  public void theCompanionAppliesAnotherRunToTheLiveScreen() {
    final Home_Page screen = HomePageTest.launch();
    final Object oldButton = screen.Button1;
    final Object oldClick = screen.lookupInFormEnvironment(HomePageTest.symbol("Button1$Click"));
    screen.setTitle("changed");
    // The flag is static, so finally resets it even if run() throws; left TRUE, it would carry
    // into later tests.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      // This instance is never launched, and everything below reads the launched screen, so run()
      // under the flag must act on that live screen.
      new Home_Page().run();
    }
    finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("Home Page", screen.getTitle().toString());
    assertNotSame(oldButton, screen.Button1);
    assertSame(screen.Button1, screen.lookupInFormEnvironment(HomePageTest.symbol("Button1")));
    assertSame(screen.Button1.getView(), screen.Horizontal_Arrangement2.$layout().getChildAt(0));
    assertEquals("Start", ((TextView)screen.Button1.getView()).getText().toString());
    assertNotSame(oldClick, screen.lookupInFormEnvironment(HomePageTest.symbol("Button1$Click")));
    HomePageTest.tap(screen.Button1.getView());
    assertEquals(1, screen.AdMob_Interstitial1.shown);
    HomePageTest.assertStartedGame(screen, true);
  }

  @Test
  public void symbolAppendJoinsSymbolNames() {
    // Joining the three names gives AdMob_Banner1$AdLoaded, and the result is the interned symbol
    // for it.
    assertSame(HomePageTest.symbol("AdMob_Banner1$AdLoaded"), Home_Page.symbolAppend(new Object[] { HomePageTest.symbol("AdMob_Banner1"), HomePageTest.symbol("$"), HomePageTest.symbol("AdLoaded") }));
    // Elements are cast to symbols, so a String element throws ClassCastException.
    assertThrows(ClassCastException.class, () -> Home_Page.symbolAppend(new Object[] { "AdMob_Banner1" }));
  }
}
