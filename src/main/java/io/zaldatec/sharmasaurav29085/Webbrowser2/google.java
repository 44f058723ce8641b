/*
 * Points SiteScreen at the Google site, so its viewer opens there.
 */
package io.zaldatec.sharmasaurav29085.Webbrowser2;

/**
 * Screen named google, a web viewer on https://google.com/.
 */
public class google extends SiteScreen {
  public google() {
    super("https://google.com/");
  }
}
