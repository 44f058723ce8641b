/*
 * Points SiteScreen at the Facebook site, so its viewer opens there.
 */
package io.zaldatec.sharmasaurav29085.Webbrowser2;

/**
 * Screen named Facebook, a web viewer on https://facebook.com/.
 */
public class Facebook extends SiteScreen {
  public Facebook() {
    super("https://facebook.com/");
  }
}
