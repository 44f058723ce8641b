/*
 * Points SiteScreen at the republicworld.com site, so this screen's viewer opens there.
 */
package io.zaldatec.sharmasaurav29085.Webbrowser2;

/**
 * Screen named Rrepublic, a web viewer on https://republicworld.com/.
 */
public class Rrepublic extends SiteScreen {
  public Rrepublic() {
    super("https://republicworld.com/");
  }
}
