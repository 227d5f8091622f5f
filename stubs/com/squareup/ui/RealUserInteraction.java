// Stand-in for com.squareup.ui.RealUserInteraction: not the real class
package com.squareup.ui;

public class RealUserInteraction {
  public RealUserInteraction() {}
}
