// Stand-in for com.squareup.RegisterAppDelegate: not the real class
package com.squareup;

import shadow.com.squareup.mortar.LoggedInMortarContext;
import shadow.mortar.MortarScope;

public class RegisterAppDelegate implements LoggedInMortarContext {
  public MortarScope getLoggedInMortarScope() { return null; }
  public RegisterAppDelegate() {}
}
