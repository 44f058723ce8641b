/*
 * Points SiteScreen at the Swiggy site, so its viewer opens there.
 */
package io.zaldatec.sharmasaurav29085.Webbrowser2;

/**
 * Screen named Swiggy, a web viewer on https://swiggy.com/.
 */
public class Swiggy extends SiteScreen {
  public Swiggy() {
    super("https://swiggy.com/");
  }
}
