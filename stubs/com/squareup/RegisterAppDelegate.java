// Stand-in for com.squareup.RegisterAppDelegate: not the real class
package com.squareup;

import shadow.com.squareup.mortar.LoggedInMortarContext;

public class RegisterAppDelegate implements LoggedInMortarContext {
  public RegisterAppDelegate() {}
}
