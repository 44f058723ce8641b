/*
 * Runs the nested Launch class through JUnitCore, because Robolectric supplies Android only under
 * its own JUnit runner. main then exits with 0 when Launch passed and 1 otherwise, so a script can
 * test the status. print names each component by the public field that holds it, found by
 * reflection, and walks the view tree from the content frame.
 */
package io.zaldatec.sharmasaurav29085.Webbrowser2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The app's start: launches Screen1 as Android does, under Robolectric, and prints what it shows.
 * Given a button's name (the system property click), it then clicks that button and launches the
 * screen that the click asked for, printing it the same way.
 */
public class Start {
  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(Launch.class);
    result.getFailures().forEach(failure -> failure.getException().printStackTrace());
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  /**
   * Runs inside Robolectric's Android.
   */
  @RunWith(RobolectricTestRunner.class)
  public static class Launch {
    @Test
    public void start() throws Exception {
      Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
      print(screen1);
      // An empty default means no click; -Dclick=Twitte would click Screen1's Twitte field.
      String click = System.getProperty("click", "");
      if (!click.isEmpty()) {
        // A name with no public field throws NoSuchFieldException on the next line, which fails
        // Launch and so ends main with status 1.
        System.out.println("click " + click);
        ((com.google.appinventor.components.runtime.Button) Screen1.class.getField(click).get(screen1)).getView().performClick();
        Intent intent = Shadows.shadowOf(screen1).getNextStartedActivity();
        if (intent == null) {
          System.out.println("no screen opened");
        } else {
          // The class is loaded by the name in the intent and built with that intent, as Android
          // would start it.
          print(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get());
        }
      }
    }

    /**
     * Prints the screen's title, then each component in layout order.
     */
    static void print(Activity screen) throws IllegalAccessException {
      Map<View, String> names = new IdentityHashMap<>();
      // getFields returns only public fields; a component held in any other field is not printed,
      // though its children still are.
      for (Field field : screen.getClass().getFields()) {
        Object value = field.get(screen);
        if (value instanceof com.google.appinventor.components.runtime.AndroidViewComponent) {
          names.put(((com.google.appinventor.components.runtime.AndroidViewComponent) value).getView(), field.getName());
        }
      }
      System.out.println("screen " + screen.getClass().getSimpleName() + " titled \"" + screen.getTitle() + "\"");
      print(screen.findViewById(android.R.id.content), names, "");
    }

    private static void print(View view, Map<View, String> names, String indent) {
      String name = names.get(view);
      // Unnamed views print nothing and add no indent, so depth counts only named ancestors.
      if (name != null) {
        StringBuilder line = new StringBuilder(indent).append(name);
        // The order matters: android.widget.Button is a TextView, so testing TextView first would
        // print buttons as text.
        if (view instanceof WebView) {
          line.append(" url ").append(((WebView) view).getUrl());
        } else if (view instanceof Button) {
          line.append(view.getBackground() instanceof BitmapDrawable ? " draws an image" : " draws no image");
        } else if (view instanceof TextView) {
          line.append(" text \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line.append(view.getVisibility() == View.VISIBLE ? "" : " (invisible)"));
        indent += "  ";
      }
      // A WebView is a ViewGroup, but its children belong to the browser, so the walk stops there.
      if (view instanceof ViewGroup && !(view instanceof WebView)) {
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
          print(((ViewGroup) view).getChildAt(i), names, indent);
        }
      }
    }
  }
}
