// Stand-in for com.squareup.pinpad.dialog.RealPinPadViewBuilder_Factory: not the real class
package com.squareup.pinpad.dialog;

import dagger.internal.Factory;

public class RealPinPadViewBuilder_Factory implements Factory<RealPinPadViewBuilder> {
  public static RealPinPadViewBuilder_Factory create() { return new RealPinPadViewBuilder_Factory(); }
  @Override public RealPinPadViewBuilder get() { return new RealPinPadViewBuilder(); }
}
