// Stand-in for com.squareup.checkoutflow.emoney.PosEmoneyStringProvider: not the real class
package com.squareup.checkoutflow.emoney;

public class PosEmoneyStringProvider {
  public PosEmoneyStringProvider() {}
}
