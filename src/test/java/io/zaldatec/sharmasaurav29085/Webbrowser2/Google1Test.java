/*
 * Drives Google1 under Robolectric: that Screen1's button starts it through an intent, what its
 * back key does with the web history, and that it shows an interstitial on start only when one is
 * ready. setup() runs onCreate, so each screen is the active form and its components are built
 * before any assertion. The ready flag is a static field of EnhanceConnector, shared by every
 * screen and every test.
 */
package io.zaldatec.sharmasaurav29085.Webbrowser2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.webkit.WebView;
import co.enhance.EnhanceConnector;
import com.google.appinventor.components.runtime.Form;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Google1: its start from Screen1, its back key and its interstitial.
 */
@RunWith(RobolectricTestRunner.class)
public class Google1Test {
  @After
  public void noInterstitial() {
    // Otherwise a test that failed before a screen used the flag would leave it ready for the next
    // test.
    EnhanceConnector.setInterstitialReady(false);
  }

  private static String url(Google1 screen) {
    // WebViewer keeps no address of its own, so it is read from the Android WebView.
    return ((WebView) screen.Web_Viewer1.getView()).getUrl();
  }

  /** Robolectric's web view enters a page into its history only when told that it loaded. */
  private static void loaded(Google1 screen, String url) {
    Shadows.shadowOf((WebView) screen.Web_Viewer1.getView()).pushEntryToHistory(url);
  }

  /**
   * Screen1's Google1 button opens Google1, which starts on its home page; laid out on a phone,
   * its web viewer fills the screen.
   */
  @Test
  public void opensFromScreen1OnItsHomePage() {
    Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
    screen1.Google1.getView().performClick();
    // The shadow queues started intents instead of starting them; this call takes the next one off
    // the queue.
    Intent intent = Shadows.shadowOf(screen1).getNextStartedActivity();
    assertEquals(Google1.class.getName(), intent.getComponent().getClassName());
    Google1 google1 = Robolectric.buildActivity(Google1.class, intent).setup().get();
    assertEquals("Google1", google1.getTitle().toString());
    assertEquals("https://google.com/", url(google1));
    assertSame(google1, Form.getActiveForm());
    Screen1Test.layOutOnPhone(google1);
    assertEquals(480, google1.Web_Viewer1.getView().getMeasuredWidth());
    assertTrue(google1.Web_Viewer1.getView().getMeasuredHeight() > 0);
  }

  @Test
  public void backGoesBackWhenTheViewerCanGoBackTwoPages() {
    Google1 google1 = Robolectric.buildActivity(Google1.class).setup().get();
    loaded(google1, "https://google.com/");
    for (String url : new String[] { "https://google.com/a", "https://google.com/b" }) {
      google1.Web_Viewer1.GoToUrl(url);
      loaded(google1, url);
    }
    // History now holds three entries with /b current at index 2, so a step of -2 reaches index 0
    // and CanGoBackOrForward(-2) is true.
    google1.onBackPressed();
    assertEquals("https://google.com/a", url(google1));
    assertFalse(google1.isFinishing());
  }

  @Test
  public void backClosesTheScreenAndScreen1IsActiveAgain() {
    // Built first, so when Google1 starts, Screen1 is the active form it records and hands back on
    // finish.
    Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
    Google1 google1 = Robolectric.buildActivity(Google1.class).setup().get();
    loaded(google1, "https://google.com/");
    google1.Web_Viewer1.GoToUrl("https://google.com/a");
    loaded(google1, "https://google.com/a");
    // Now /a is current at index 1, so a step of -2 would reach index -1, outside the list.
    google1.onBackPressed();
    assertTrue(google1.isFinishing());
    assertSame(screen1, Form.getActiveForm());
  }

  @Test
  public void initializeShowsTheInterstitialOnlyWhenOneIsReady() {
    Google1 none = Robolectric.buildActivity(Google1.class).setup().get();
    assertEquals(0, none.EnhanceConnector1.getInterstitialsShown());
    // Set before building, since Initialize runs within setup.
    EnhanceConnector.setInterstitialReady(true);
    Google1 shown = Robolectric.buildActivity(Google1.class).setup().get();
    assertEquals(1, shown.EnhanceConnector1.getInterstitialsShown());
    assertFalse(shown.EnhanceConnector1.IsInterstitialReady());
  }
}
