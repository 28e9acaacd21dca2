/*
 * Replacement for App Inventor's component runtime: an error that a block signals, with its
 * message and its type, which titles the alert.
 */
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError
  extends RuntimeException
{
  private final String errorType;

  public YailRuntimeError(String message, String errorType)
  {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType()
  {
    return errorType;
  }
}
