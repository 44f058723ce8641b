/*
 * Points SiteScreen at the Flipkart site, so its viewer opens there.
 */
package io.zaldatec.sharmasaurav29085.Webbrowser2;

/**
 * Screen named Flipkart, a web viewer on https://flipkart.com/.
 */
public class Flipkart extends SiteScreen {
  public Flipkart() {
    super("https://flipkart.com/");
  }
}
