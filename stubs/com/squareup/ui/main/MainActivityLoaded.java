// Stand-in for com.squareup.ui.main.MainActivityLoaded: not the real class
package com.squareup.ui.main;

public class MainActivityLoaded {
  public MainActivityLoaded() {}
}
