// Stand-in for App Inventor's ComponentContainer: the screen and the arrangements hold components.
package com.google.appinventor.components.runtime;

/** Holds visible components; every component is built with its container. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
