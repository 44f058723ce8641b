/*
 * Gives every site screen the same body: the subclass passes its home address to the constructor,
 * and $define later builds the viewer there.
 */
package io.zaldatec.sharmasaurav29085.Webbrowser2;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

/**
 * A screen that Screen1's buttons open: its only component is a web viewer Web_Viewer1 that
 * fills the screen and starts on the site that the screen is named for.
 */
public abstract class SiteScreen extends Form {
  public WebViewer Web_Viewer1;
  private final String homeUrl;

  protected SiteScreen(String homeUrl) {
    this.homeUrl = homeUrl;
  }

  @Override
  public void $define() {
    Web_Viewer1 = new WebViewer(this);
    // Until $define runs, Web_Viewer1 stays null.
    Web_Viewer1.HomeUrl(homeUrl);
  }
}
