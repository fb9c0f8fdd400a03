// Stand-in for App Inventor's Component interface: what the forms and the event dispatcher need.
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to the screen that handles them. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
