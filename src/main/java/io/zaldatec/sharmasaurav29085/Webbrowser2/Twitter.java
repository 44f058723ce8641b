/*
 * Points SiteScreen at the Twitter site, so its viewer opens there.
 */
package io.zaldatec.sharmasaurav29085.Webbrowser2;

/**
 * Screen named Twitter, a web viewer on https://twitter.com/.
 */
public class Twitter extends SiteScreen {
  public Twitter() {
    super("https://twitter.com/");
  }
}
