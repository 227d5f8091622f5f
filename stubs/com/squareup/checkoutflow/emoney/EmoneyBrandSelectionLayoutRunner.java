// Stand-in for com.squareup.checkoutflow.emoney.EmoneyBrandSelectionLayoutRunner: not the real class
package com.squareup.checkoutflow.emoney;

public class EmoneyBrandSelectionLayoutRunner {
  public static class Factory {
  }
}
