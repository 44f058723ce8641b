// Stand-in for App Inventor's component runtime: only the members that this project's files call.
package com.google.appinventor.components.runtime;

/**
 * What components are made inside: the form itself or an arrangement.
 */
public interface ComponentContainer {
  Form $form();

  /**
   * Lays the component's view out inside this container.
   */
  void $add(AndroidViewComponent component);
}
