// Stand-in for com.squareup.print.printableitems.helper.DefaultPrintableItemsHelper_Factory: not the real class
package com.squareup.print.printableitems.helper;

import dagger.internal.Factory;

public class DefaultPrintableItemsHelper_Factory implements Factory<DefaultPrintableItemsHelper> {
  public static DefaultPrintableItemsHelper_Factory create() { return new DefaultPrintableItemsHelper_Factory(); }
  @Override public DefaultPrintableItemsHelper get() { return new DefaultPrintableItemsHelper(); }
}
