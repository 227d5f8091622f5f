// Stand-in for com.squareup.printers.LoggedInScopePrintersNoopModule_ProvidePrinterScoutV2sFactory: not the real class
package com.squareup.printers;

import dagger.internal.Factory;

public class LoggedInScopePrintersNoopModule_ProvidePrinterScoutV2sFactory implements Factory<Object> {
  public static LoggedInScopePrintersNoopModule_ProvidePrinterScoutV2sFactory create() { return new LoggedInScopePrintersNoopModule_ProvidePrinterScoutV2sFactory(); }
  @Override public Object get() { return null; }
}
