package com.calsanix.techguru31508.freecoin8ballpool;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Home opens when the points reach 0 or below, in its plainest form: a screen
 * with nothing on it.
 */
public class Redeem
  extends Form
{
}
