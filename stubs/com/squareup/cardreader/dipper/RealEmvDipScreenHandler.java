// Stand-in for com.squareup.cardreader.dipper.RealEmvDipScreenHandler: not the real class
package com.squareup.cardreader.dipper;

import com.squareup.cardreader.ui.api.EmvDipScreenHandler;

public class RealEmvDipScreenHandler implements EmvDipScreenHandler {
  public RealEmvDipScreenHandler(DefaultEmvCardInsertRemoveProcessor b0, Object b1) {}
}
