// Stand-in for com.squareup.checkoutflow.separatetender.SeparateTenderCoordinator: not the real class
package com.squareup.checkoutflow.separatetender;

public class SeparateTenderCoordinator {
  public static class Factory {
  }
}
