// Stand-in for App Inventor's AndroidNonvisibleComponent: the base of components with no view.
package com.google.appinventor.components.runtime;

/** A component of a screen that shows no view of its own. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
