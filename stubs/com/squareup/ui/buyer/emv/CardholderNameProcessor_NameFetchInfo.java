// Stand-in for com.squareup.ui.buyer.emv.CardholderNameProcessor_NameFetchInfo: not the real class
package com.squareup.ui.buyer.emv;

public class CardholderNameProcessor_NameFetchInfo {
  public CardholderNameProcessor_NameFetchInfo() {}
}
