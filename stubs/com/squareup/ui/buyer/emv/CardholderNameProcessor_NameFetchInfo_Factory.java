// Stand-in for com.squareup.ui.buyer.emv.CardholderNameProcessor_NameFetchInfo_Factory: not the real class
package com.squareup.ui.buyer.emv;

import dagger.internal.Factory;

public class CardholderNameProcessor_NameFetchInfo_Factory implements Factory<CardholderNameProcessor.NameFetchInfo> {
  public static CardholderNameProcessor_NameFetchInfo_Factory create() { return new CardholderNameProcessor_NameFetchInfo_Factory(); }
  @Override public CardholderNameProcessor.NameFetchInfo get() { return new CardholderNameProcessor.NameFetchInfo(); }
}
