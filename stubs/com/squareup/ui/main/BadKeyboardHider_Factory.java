// Stand-in for com.squareup.ui.main.BadKeyboardHider_Factory: not the real class
package com.squareup.ui.main;

import dagger.internal.Factory;

public class BadKeyboardHider_Factory implements Factory<BadKeyboardHider> {
  public static BadKeyboardHider_Factory create() { return new BadKeyboardHider_Factory(); }
  @Override public BadKeyboardHider get() { return new BadKeyboardHider(); }
}
