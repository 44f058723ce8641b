/*
 * Points SiteScreen at the Instagram site, so this screen's viewer opens there.
 */
package io.zaldatec.sharmasaurav29085.Webbrowser2;

/**
 * Screen named Instagram, a web viewer on https://instagram.com/.
 */
public class Instagram extends SiteScreen {
  public Instagram() {
    super("https://instagram.com/");
  }
}
