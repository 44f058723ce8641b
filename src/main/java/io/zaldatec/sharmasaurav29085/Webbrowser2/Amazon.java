/*
 * Points SiteScreen at the Amazon site, so its viewer opens there.
 */
package io.zaldatec.sharmasaurav29085.Webbrowser2;

/**
 * Screen named Amazon, a web viewer on https://amazon.com/.
 */
public class Amazon extends SiteScreen {
  public Amazon() {
    super("https://amazon.com/");
  }
}
