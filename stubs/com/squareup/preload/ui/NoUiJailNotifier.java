// Stand-in for com.squareup.preload.ui.NoUiJailNotifier: not the real class
package com.squareup.preload.ui;

public class NoUiJailNotifier {
  public NoUiJailNotifier() {}
}
