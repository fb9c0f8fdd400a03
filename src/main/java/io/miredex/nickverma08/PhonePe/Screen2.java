/*
 * Both overrides do nothing: no component is built and every event is declined, so the bare Form
 * alone decides what Screen2 shows and does.
 */
package io.miredex.nickverma08.PhonePe;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/**
 * Form for the "Screen2" screen, which payment and Task1 open. It is an empty screen: it has no
 * components and handles no events, so the back key leaves it.
 */
public class Screen2 extends Form {
  @Override
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }
}
