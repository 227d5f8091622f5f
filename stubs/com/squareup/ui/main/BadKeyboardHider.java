// Stand-in for com.squareup.ui.main.BadKeyboardHider: not the real class
package com.squareup.ui.main;

public class BadKeyboardHider {
  public BadKeyboardHider() {}
}
