// Stand-in for App Inventor's YailRuntimeError: the error a screen's blocks signal.
package com.google.appinventor.components.runtime.errors;

/** A runtime error of the blocks, with its type shown as the error dialog's title. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
