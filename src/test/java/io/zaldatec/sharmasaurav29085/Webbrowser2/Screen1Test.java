package io.zaldatec.sharmasaurav29085.Webbrowser2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /** Screen1 builds itself through its $define and its Initialize handler loads the start page. */
  @Test
  public void startsWithItsDesignAndTheStartPage() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertEquals("Web brower", screen.getTitle().toString());
    assertTrue(screen.Youtube.getView().getBackground() instanceof BitmapDrawable);
    assertEquals("Youtube", ((TextView) screen.Label2.getView()).getText().toString());
    assertEquals(View.GONE, screen.Space1.getView().getVisibility());
    assertEquals(View.GONE, screen.Label1.getView().getVisibility());
    assertEquals("https://news.google.com/", ((WebView) screen.Web_Viewer1.getView()).getUrl());
  }
}
