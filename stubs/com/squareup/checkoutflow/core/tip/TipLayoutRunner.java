// Stand-in for com.squareup.checkoutflow.core.tip.TipLayoutRunner: not the real class
package com.squareup.checkoutflow.core.tip;

public class TipLayoutRunner {
  public static class Factory {
  }
}
