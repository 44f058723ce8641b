/*
 * Points SiteScreen at the Cricbuzz site, so its viewer opens there.
 */
package io.zaldatec.sharmasaurav29085.Webbrowser2;

/**
 * Screen named Cricbuzz, a web viewer on https://cricbuzz.com/.
 */
public class Cricbuzz extends SiteScreen {
  public Cricbuzz() {
    super("https://cricbuzz.com/");
  }
}
