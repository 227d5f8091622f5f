// Stand-in for com.squareup.container.inversion.PosDialogHelpers: not the real class
package com.squareup.container.inversion;

import com.squareup.accessibility.RealAccessibilityScrubberSetup;

public class PosDialogHelpers {
  public PosDialogHelpers(Object b0, Object b1, RealAccessibilityScrubberSetup b2) {}
}
