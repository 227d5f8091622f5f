// Stand-in for com.squareup.checkoutflow.core.tip.TipDisclaimerResolver: not the real class
package com.squareup.checkoutflow.core.tip;

public class TipDisclaimerResolver {
  public TipDisclaimerResolver() {}
}
