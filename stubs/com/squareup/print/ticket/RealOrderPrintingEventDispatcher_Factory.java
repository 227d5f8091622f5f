// Stand-in for com.squareup.print.ticket.RealOrderPrintingEventDispatcher_Factory: not the real class
package com.squareup.print.ticket;

import com.squareup.money.MoneyFormatter;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;

public class RealOrderPrintingEventDispatcher_Factory implements Factory<RealOrderPrintingEventDispatcher> {
  public static RealOrderPrintingEventDispatcher_Factory create() { return new RealOrderPrintingEventDispatcher_Factory(); }
  /**
   * Ignores all six providers, unlike a Dagger factory, which hands their values to the
   * constructor.
   */
  public static RealOrderPrintingEventDispatcher_Factory create(Provider a0, Provider a1, Provider a2, Provider<CoroutineContext> a3, Provider<MoneyFormatter> a4, Provider<Res> a5) { return new RealOrderPrintingEventDispatcher_Factory(); }
  @Override public RealOrderPrintingEventDispatcher get() { return new RealOrderPrintingEventDispatcher(); }
}
