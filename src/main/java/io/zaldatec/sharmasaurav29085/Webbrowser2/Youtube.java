/*
 * Points SiteScreen at the YouTube site, so its viewer opens there.
 */
package io.zaldatec.sharmasaurav29085.Webbrowser2;

/**
 * Screen named Youtube, a web viewer on https://youtube.com/.
 */
public class Youtube extends SiteScreen {
  public Youtube() {
    super("https://youtube.com/");
  }
}
