/*
 * Points SiteScreen at the Hotstar site, so its viewer opens there.
 */
package io.zaldatec.sharmasaurav29085.Webbrowser2;

/**
 * Screen named Hotstar, a web viewer on https://hotstar.com/.
 */
public class Hotstar extends SiteScreen {
  public Hotstar() {
    super("https://hotstar.com/");
  }
}
