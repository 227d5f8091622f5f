// Stand-in for com.squareup.ui.buyer.emv.EmvScope: not the real class
package com.squareup.ui.buyer.emv;

public class EmvScope {
  public EmvScope() {}
  public static class Module {
  }
  public static class Runner {
  }
}
