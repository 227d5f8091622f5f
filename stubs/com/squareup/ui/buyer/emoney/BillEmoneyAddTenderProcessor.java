// Stand-in for com.squareup.ui.buyer.emoney.BillEmoneyAddTenderProcessor: not the real class
package com.squareup.ui.buyer.emoney;

public class BillEmoneyAddTenderProcessor {
  public static class Factory {
  }
}
