// Stand-in for com.squareup.RegisterAppDelegate: not the real class
package com.squareup;

import shadow.com.squareup.mortar.LoggedInMortarContext;

public class RegisterAppDelegate extends LoggedInMortarContext {
  public RegisterAppDelegate() {}
}
