// Stand-in for com.squareup.printers.NoOpPrinterPortManager_Factory: not the real class
package com.squareup.printers;

import dagger.internal.Factory;

/**
 * Each create() call gives a new factory and each get() a new manager, whereas Dagger's generated
 * factory returns one shared instance from create().
 */
public class NoOpPrinterPortManager_Factory implements Factory<NoOpPrinterPortManager> {
  public static NoOpPrinterPortManager_Factory create() { return new NoOpPrinterPortManager_Factory(); }
  @Override public NoOpPrinterPortManager get() { return new NoOpPrinterPortManager(); }
}
