// Stand-in for com.squareup.print.ticket.printpayloadsprovider.itemsplitter.CategoryClassifierPrinterItemSplitter_Factory: not the real class
package com.squareup.print.ticket.printpayloadsprovider.itemsplitter;

import com.squareup.print.CategoryClassifier;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CategoryClassifierPrinterItemSplitter_Factory implements Factory<CategoryClassifierPrinterItemSplitter> {
  public static CategoryClassifierPrinterItemSplitter_Factory create() { return new CategoryClassifierPrinterItemSplitter_Factory(); }
  /**
   * Ignores all four providers; a Dagger factory hands their values to the constructor.
   */
  public static CategoryClassifierPrinterItemSplitter_Factory create(Provider<CategoryClassifier> a0, Provider a1, Provider<MultiItemTicketSplitter> a2, Provider a3) { return new CategoryClassifierPrinterItemSplitter_Factory(); }
  @Override public CategoryClassifierPrinterItemSplitter get() { return new CategoryClassifierPrinterItemSplitter(); }
}
