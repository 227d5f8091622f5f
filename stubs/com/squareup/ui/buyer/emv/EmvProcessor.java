// Stand-in for com.squareup.ui.buyer.emv.EmvProcessor: not the real class
package com.squareup.ui.buyer.emv;

public class EmvProcessor {
  public static class Factory {
  }
}
