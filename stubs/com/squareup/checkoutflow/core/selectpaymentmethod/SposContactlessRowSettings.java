// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.SposContactlessRowSettings: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod;

public class SposContactlessRowSettings {
  public SposContactlessRowSettings() {}
}
