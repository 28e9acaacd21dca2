/*
 * Stand-in for the in-app billing service, which is not rebuilt here. Home creates it and asks
 * it nothing; nothing here can make a purchase, so the app stays unpaid.
 */
package com.google.appinventor.components.runtime;

public class InAppBilling
  extends AndroidNonvisibleComponent
{
  public InAppBilling(ComponentContainer container)
  {
    super(container);
  }
}
