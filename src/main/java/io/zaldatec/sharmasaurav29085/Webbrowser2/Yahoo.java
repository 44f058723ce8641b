/*
 * Points SiteScreen at the Yahoo site, so its viewer opens there.
 */
package io.zaldatec.sharmasaurav29085.Webbrowser2;

/**
 * Screen named Yahoo, a web viewer on https://yahoo.com/.
 */
public class Yahoo extends SiteScreen {
  public Yahoo() {
    super("https://yahoo.com/");
  }
}
