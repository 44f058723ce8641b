// Stand-in for the Enhance ad network's connector component: no ad network is reached.
package co.enhance;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

/**
 * The ad connector. No interstitial is ever ready unless a test marks one ready.
 */
public class EnhanceConnector implements Component {
  private static boolean interstitialReady;

  private final HandlesEventDispatching form;
  private int interstitialsShown;

  public EnhanceConnector(ComponentContainer container) {
    form = container.$form();
  }

  /**
   * For tests only: whether the next interstitial is ready.
   */
  public static void setInterstitialReady(boolean ready) {
    interstitialReady = ready;
  }

  public boolean IsInterstitialReady() {
    return interstitialReady;
  }

  /**
   * Shows the ready interstitial and uses it up; with none ready nothing is shown.
   */
  public void ShowInterstitialAd() {
    if (interstitialReady) {
      interstitialReady = false;
      interstitialsShown++;
    }
  }

  public int getInterstitialsShown() {
    return interstitialsShown;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
