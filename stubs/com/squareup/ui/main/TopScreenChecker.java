// Stand-in for com.squareup.ui.main.TopScreenChecker: not the real class
package com.squareup.ui.main;

public class TopScreenChecker {
  public TopScreenChecker(Object b0) {}
}
