// Stand-in for com.squareup.checkoutflow.core.tip.TipInputLayoutRunner: not the real class
package com.squareup.checkoutflow.core.tip;

public class TipInputLayoutRunner {
  public static class Factory {
  }
}
