// Stand-in for com.squareup.ui.buyer.ticketname.BuyerOrderTicketNamePresenter_Factory: not the real class
package com.squareup.ui.buyer.ticketname;

import dagger.internal.Factory;
import javax.inject.Provider;

public class BuyerOrderTicketNamePresenter_Factory implements Factory<BuyerOrderTicketNamePresenter> {
  /**
   * create ignores all fourteen providers, and get builds the presenter with no arguments, unlike
   * Dagger's generated factories, which pass each provider's value to the constructor.
   */
  public static BuyerOrderTicketNamePresenter_Factory create(Provider a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider a5, Provider a6, Provider a7, Provider a8, Provider a9, Provider a10, Provider a11, Provider a12, Provider a13) { return new BuyerOrderTicketNamePresenter_Factory(); }
  @Override public BuyerOrderTicketNamePresenter get() { return new BuyerOrderTicketNamePresenter(); }
}
