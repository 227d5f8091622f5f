// Stand-in for com.squareup.ui.RealDisplaysWarningScreen: not the real class
package com.squareup.ui;

public class RealDisplaysWarningScreen {
  public RealDisplaysWarningScreen(Object b0) {}
}
