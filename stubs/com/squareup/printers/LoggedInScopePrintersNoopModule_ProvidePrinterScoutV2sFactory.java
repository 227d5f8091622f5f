// Stand-in for com.squareup.printers.LoggedInScopePrintersNoopModule_ProvidePrinterScoutV2sFactory: not the real class
package com.squareup.printers;

import dagger.internal.Factory;
import java.util.Collections;
import java.util.Set;

public class LoggedInScopePrintersNoopModule_ProvidePrinterScoutV2sFactory implements Factory<Set<Object>> {
  public static LoggedInScopePrintersNoopModule_ProvidePrinterScoutV2sFactory create() { return new LoggedInScopePrintersNoopModule_ProvidePrinterScoutV2sFactory(); }
  @Override public Set<Object> get() { return Collections.emptySet(); }
}
