// Stand-in for com.squareup.checkoutflow.separatetender.SeparateCustomEvenCoordinator: not the real class
package com.squareup.checkoutflow.separatetender;

public class SeparateCustomEvenCoordinator {
  public static class Factory {
  }
}
