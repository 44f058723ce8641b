// Stand-in for App Inventor's component runtime: only the members that this project's files call.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen. Its events go to the form that handles its event dispatching.
 */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
