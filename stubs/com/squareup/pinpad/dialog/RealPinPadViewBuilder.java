// Stand-in for com.squareup.pinpad.dialog.RealPinPadViewBuilder: not the real class
package com.squareup.pinpad.dialog;

public class RealPinPadViewBuilder {
  public RealPinPadViewBuilder() {}
}
