// Stand-in for App Inventor's component runtime: only the members that this project's files call.
package com.google.appinventor.components.runtime;

import android.webkit.WebBackForwardList;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A web page viewer; it fills its parent until its screen sets another size. The pages it opens,
 * links and redirects included, load in it and run their scripts.
 */
public class WebViewer extends AndroidViewComponent {
  private final WebView webView;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    webView = (WebView) view;
    webView.setWebViewClient(new WebViewClient());
    webView.getSettings().setJavaScriptEnabled(true);
    Height(-2);
    Width(-2);
  }

  /**
   * Sets the start page and loads it.
   */
  public void HomeUrl(String url) {
    // Nothing stores the address here, whereas App Inventor's viewer keeps it for GoHome.
    webView.loadUrl(url);
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  /**
   * Whether the back/forward list holds a page that many steps away (negative: back).
   */
  public boolean CanGoBackOrForward(int steps) {
    WebBackForwardList history = webView.copyBackForwardList();
    int target = history.getCurrentIndex() + steps;
    return target >= 0 && target < history.getSize();
  }

  public void GoBack() {
    if (webView.canGoBack()) {
      webView.goBack();
    }
  }
}
