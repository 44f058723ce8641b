/*
 * Checks Screen1 as its $define and Initialize build it, and that a site button opens a site
 * screen that back then closes. layOutOnPhone is shared with Google1Test and is called after
 * setup, once the screen's views exist.
 */
package io.zaldatec.sharmasaurav29085.Webbrowser2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.View.MeasureSpec;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Screen1 as its users start it, and the site screens that its buttons open.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /** Lays the screen's content out on a 480 x 800 phone. */
  static void layOutOnPhone(Activity screen) {
    View content = screen.findViewById(android.R.id.content);
    // EXACTLY fixes the size whatever the children ask for, so measured widths come out the same
    // on every run.
    content.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
    // layout sets getWidth, which the tests read; measure alone sets only the measured sizes.
    content.layout(0, 0, 480, 800);
  }

  /**
   * Screen1 builds itself through its $define and its Initialize handler loads the start page;
   * laid out on a phone, each row's fill-parent buttons share the row equally.
   */
  @Test
  public void startsWithItsDesignAndTheStartPage() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertEquals("Web brower", screen.getTitle().toString());
    assertTrue(screen.Youtube.getView().getBackground() instanceof BitmapDrawable);
    assertEquals("Youtube", ((TextView) screen.Label2.getView()).getText().toString());
    // GONE rather than INVISIBLE, since the stub's Visible(false) takes the view out of the
    // layout.
    assertEquals(View.GONE, screen.Space1.getView().getVisibility());
    assertEquals(View.GONE, screen.Label1.getView().getVisibility());
    assertEquals("https://news.google.com/", ((WebView) screen.Web_Viewer1.getView()).getUrl());
    layOutOnPhone(screen);
    int width = screen.Instagram.getView().getWidth();
    assertTrue(width > 0);
    // Each fill-parent button along a row gets width 0 and weight 1, so the row's space is split
    // evenly; the delta of 1 pixel allows for rounding when the space does not divide evenly.
    for (Button button : new Button[] {screen.Hotstar, screen.Twitte, screen.Amazon}) {
      assertEquals(width, button.getView().getWidth(), 1);
    }
  }

  /** A site button opens its screen, which loads its site; back closes it. */
  @Test
  public void siteButtonOpensItsScreen() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    screen.Twitte.getView().performClick();
    Intent intent = Shadows.shadowOf(screen).getNextStartedActivity();
    assertEquals(Twitter.class.getName(), intent.getComponent().getClassName());
    Twitter twitter = Robolectric.buildActivity(Twitter.class, intent).setup().get();
    assertEquals("https://twitter.com/", ((WebView) twitter.Web_Viewer1.getView()).getUrl());
    twitter.onBackPressed();
    assertTrue(twitter.isFinishing());
  }
}
