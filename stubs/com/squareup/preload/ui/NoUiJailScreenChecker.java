// Stand-in for com.squareup.preload.ui.NoUiJailScreenChecker: not the real class
package com.squareup.preload.ui;

public class NoUiJailScreenChecker {
  public NoUiJailScreenChecker() {}
}
