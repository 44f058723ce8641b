// Stand-in for App Inventor's component runtime: only the members that this project's files call.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the results and errors that the Companion fetches.
 */
public class RetValManager {
  private static final List<String> ERRORS = new ArrayList<>();

  public static synchronized void sendError(String error) {
    ERRORS.add(error);
  }

  /**
   * Hands over the errors kept since the last fetch.
   */
  public static synchronized List<String> fetch() {
    List<String> errors = new ArrayList<>(ERRORS);
    ERRORS.clear();
    return errors;
  }
}
