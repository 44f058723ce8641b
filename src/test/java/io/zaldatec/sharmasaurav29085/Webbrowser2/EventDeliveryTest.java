/*
 * Drives a built Screen1 under Robolectric and checks what users and the Companion see. It covers
 * which handler an event reaches, which alert a failure shows, and what a failed body or setup
 * leaves behind. Handlers are bound by name into the form environment through bind, and Handler
 * records the arguments of each call. Alerts and started activities are read back from
 * Robolectric's shadows. Each test gets a fresh Screen1, and builtApp resets the global REPL flag
 * so a test that sets it cannot affect the next.
 */
package io.zaldatec.sharmasaurav29085.Webbrowser2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.util.Arrays;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * Event delivery, the error paths and the REPL path of the forms, through Screen1 (Google1 has the
 * same code).
 */
@RunWith(RobolectricTestRunner.class)
public class EventDeliveryTest {
  private Screen1 screen;

  /** A handler that keeps the arguments it was applied to, then throws its failure, if any. */
  static class Handler extends Procedure {
    /**
     * Stays null until the handler is first applied, which is how tests prove a handler never ran.
     */
    Object[] args;
    /**
     * When non-null, it is thrown on every call; when null, the handler succeeds with no values.
     */
    private final RuntimeException failure;

    Handler(RuntimeException failure) {
      this.failure = failure;
    }

    /**
     * The arguments are kept before the failure is thrown, so a failing handler still shows what
     * it was given.
     */
    @Override
    public Object applyN(Object[] args) {
      this.args = args;
      if (failure != null) {
        throw failure;
      }
      return Values.empty;
    }
  }

  /** Screen1 whose body fails as it queues Space2, or whose Space2 setup fails. */
  public static class FailingScreen1 extends Screen1 {
    /**
     * Static, so a test sets it before building the activity: false makes the body fail while
     * queuing Space2, and true makes Space2's setup fail.
     */
    static boolean failInSetup;

    @Override
    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
      // name is compared by identity with Screen1's SPACE2 symbol, so only that one component is
      // affected.
      if (name == SPACE2 && !failInSetup) {
        throw new IllegalStateException("body failed");
      }
      // Every other component keeps its own init thunk; Space2's thunk is replaced by a handler
      // that fails with an Invalid Property error when run.
      super.addToComponents(container, type, name, name == SPACE2 ? new Handler(new YailRuntimeError("bad size", "Invalid Property")) : initThunk);
    }
  }

  @Before
  public void start() {
    // setup() takes the activity through creation, so Screen1's body has run and its components
    // exist before each test.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @After
  public void builtApp() {
    // The flag is static and shared by all tests, so it is put back to false after each one.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  /**
   * Binds a recording handler under a name such as Youtube$Click, the name under which the tests
   * below expect that component's event handler to be found.
   */
  private Handler bind(String name, RuntimeException failure) {
    Handler handler = new Handler(failure);
    screen.addToFormEnvironment(misc.string$To$Symbol(name), handler);
    return handler;
  }

  private static void assertAlert(String title, String message) {
    assertAlert(ShadowAlertDialog.getLatestAlertDialog(), title, message);
  }

  /**
   * Casts to AlertDialog, so a shown dialog of another kind fails with ClassCastException rather
   * than an assertion.
   */
  private static void assertAlert(Dialog dialog, String title, String message) {
    AlertDialog alert = (AlertDialog) dialog;
    assertEquals(title, Shadows.shadowOf(alert).getTitle().toString());
    assertEquals(message, Shadows.shadowOf(alert).getMessage().toString());
  }

  /**
   * Each call takes the next started intent off the queue, so it returns null once nothing more
   * was opened.
   */
  private Intent opened() {
    return Shadows.shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void handlerRunsOnlyForTheObjectBoundToTheName() {
    // With its own button, the Youtube handler runs, answers true and opens the Youtube screen.
    assertTrue(screen.dispatchEvent(screen.Youtube, "Youtube", "Click", new Object[0]));
    assertEquals(Youtube.class.getName(), opened().getComponent().getClassName());
    // The same name with the Google button is refused with false, and nothing is opened.
    assertFalse(screen.dispatchEvent(screen.Google, "Youtube", "Click", new Object[0]));
    assertNull(opened());
  }

  @Test
  public void nameNoLongerBoundIsUnregistered() {
    EventDispatcher.registerEventForDelegation(screen, "Later", "Click");
    // This click finds Later registered but bound to no component, which removes the registration,
    // so the handler bound afterwards is never applied.
    screen.Google.Click();
    screen.addToFormEnvironment(misc.string$To$Symbol("Later"), screen.Google);
    Handler later = bind("Later$Click", null);
    screen.Google.Click();
    assertNull(later.args);
  }

  @Test
  public void permissionFailureRaisesPermissionDeniedOrShowsIt() {
    bind("Youtube$Click", new PermissionException("CAMERA"));
    // With no PermissionDenied handler, the failure shows as an alert.
    screen.Youtube.Click();
    assertAlert("Permission Denied", "Click needs the permission CAMERA, which was denied.");
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    Handler denied = bind("Screen1$PermissionDenied", null);
    AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
    // Once Screen1$PermissionDenied is registered and bound, it gets the component, the event name
    // and the permission, and no new alert appears, since the latest dialog is still the old one.
    screen.Youtube.Click();
    assertArrayEquals(new Object[] { screen.Youtube, "Click", "CAMERA" }, denied.args);
    assertSame(shown, ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void permissionFailureInPermissionNeededIsAnError() {
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    bind("Screen1$PermissionNeeded", new PermissionException("CAMERA"));
    // The failure inside the PermissionNeeded handler itself is shown as a Runtime Error alert
    // with the permission in its message.
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    assertAlert("Runtime Error", "The permission CAMERA is needed");
  }

  @Test
  public void handlerFailureShowsAnAlertThatEndsTheScreen() {
    bind("Youtube$Click", new YailRuntimeError("no such list item", "List Error"));
    screen.Youtube.Click();
    // A YailRuntimeError gives both the title and the message; any other exception gets the
    // Runtime Error title.
    assertAlert("List Error", "no such list item");
    bind("Youtube$Click", new IllegalStateException("broken"));
    screen.Youtube.Click();
    assertAlert("Runtime Error", "broken");
    // Binding a value that is not a procedure makes the apply fail, so dispatchEvent answers false
    // and shows the apply's type error.
    screen.addToFormEnvironment(misc.string$To$Symbol("Youtube$Click"), Boolean.FALSE);
    assertFalse(screen.dispatchEvent(screen.Youtube, "Youtube", "Click", new Object[0]));
    assertAlert("Runtime Error", "Argument #1 (false) to 'apply' has wrong type");
    // Pressing the neutral button and running the main looper until idle lets the alert finish the
    // screen.
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void genericHandlerGetsTheComponentAndWhetherNoHandlerTookTheEvent() {
    Handler any = bind("any$Button$Click", null);
    // Youtube has its own Click handler, so the generic handler gets the component and FALSE.
    screen.Youtube.Click();
    assertArrayEquals(new Object[] { screen.Youtube, Boolean.FALSE }, any.args);
    Handler longClick = bind("any$Button$LongClick", null);
    // The flag passed in comes through as TRUE, and the event's own arguments follow it, here "x".
    screen.dispatchGenericEvent(screen.Google, "LongClick", true, new Object[] { "x" });
    assertArrayEquals(new Object[] { screen.Google, Boolean.TRUE, "x" }, longClick.args);
  }

  /**
   * Applied as procedures, each screen's dispatchers and process-exception take the arguments of
   * their Java methods.
   */
  @Test
  public void formProceduresTakeTheArgumentsOfTheirMethods() throws Throwable {
    // Applied as a procedure, dispatchEvent answers Boolean.TRUE rather than a Java boolean.
    assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Youtube, "Youtube", "Click", new Object[0]));
    assertEquals(Youtube.class.getName(), opened().getComponent().getClassName());
    Handler any = bind("any$Button$LongClick", null);
    screen.dispatchGenericEvent.apply4(screen.Google, "LongClick", Boolean.TRUE, new Object[0]);
    assertArrayEquals(new Object[] { screen.Google, Boolean.TRUE }, any.args);
    screen.process$Mnexception.apply1(new IllegalStateException("broken"));
    assertAlert("Runtime Error", "broken");
    Google1 google1 = Robolectric.buildActivity(Google1.class).setup().get();
    assertSame(Values.empty, google1.dispatchGenericEvent.apply4(google1.Web_Viewer1, "Initialize", Boolean.TRUE, new Object[0]));
    google1.process$Mnexception.apply1(new YailRuntimeError("no such list item", "List Error"));
    assertAlert("List Error", "no such list item");
    assertSame(Boolean.TRUE, google1.dispatchEvent.apply4(google1, "Google1", "BackPressed", new Object[0]));
    assertTrue(google1.isFinishing());
  }

  @Test
  public void sendErrorKeepsTheTextForTheCompanion() {
    // The first fetch empties anything already queued, so the second holds only these two texts.
    // The StringBuilder is kept as its text, and null is kept as null.
    RetValManager.fetch();
    screen.sendError(new StringBuilder("lost"));
    screen.sendError(null);
    assertEquals(Arrays.asList("lost", null), RetValManager.fetch());
  }

  @Test
  public void bodyFailureIsReportedAndWhatWasQueuedIsSetUp() {
    FailingScreen1.failInSetup = false;
    // Building succeeds even though the body throws partway through.
    FailingScreen1 failing = Robolectric.buildActivity(FailingScreen1.class).setup().get();
    // The body's failure is the first dialog shown. Components queued before Space2 are still set
    // up, as the title and Space1's hidden view prove, while Space2 itself is never made.
    assertAlert(ShadowDialog.getShownDialogs().get(0), "Runtime Error", "body failed");
    assertEquals("Web brower", failing.getTitle().toString());
    assertEquals(View.GONE, failing.Space1.getView().getVisibility());
    assertNull(failing.Space2);
  }

  @Test
  public void setupFailureIsReported() {
    // Now Space2 is queued, but its setup thunk throws, and that error's title and message become
    // the alert.
    FailingScreen1.failInSetup = true;
    Robolectric.buildActivity(FailingScreen1.class).setup();
    assertAlert("Invalid Property", "bad size");
  }

  /** The Companion applies a form live: its body makes each piece at once in *this-form*. */
  @Test
  public void replBodyAppliesTheFormAtOnce() {
    // *this-form* is set to the built screen, so run() applies the body to it as the Companion
    // would.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = screen;
    // The title is cleared and the built button kept, so the test can see that run() set both
    // again.
    screen.setTitle("");
    com.google.appinventor.components.runtime.Button builtYoutube = screen.Youtube;
    screen.run();
    assertEquals("Web brower", screen.getTitle().toString());
    // run() made a new Youtube button, bound it under the YOUTUBE symbol and wired its click,
    // which still opens the Youtube screen.
    assertTrue(screen.Youtube != builtYoutube);
    assertSame(screen.Youtube, screen.lookupInFormEnvironment(Screen1.YOUTUBE));
    assertEquals(View.GONE, screen.Label1.getView().getVisibility());
    screen.Youtube.getView().performClick();
    assertEquals(Youtube.class.getName(), opened().getComponent().getClassName());
  }
}
