// Stand-in for com.squareup.identifiers.readersdk1.ReaderSdk1AppIdentifiers_Factory: not the real class
package com.squareup.identifiers.readersdk1;

import dagger.internal.Factory;

public class ReaderSdk1AppIdentifiers_Factory implements Factory<ReaderSdk1AppIdentifiers> {
  public static ReaderSdk1AppIdentifiers_Factory create() { return new ReaderSdk1AppIdentifiers_Factory(); }
  @Override public ReaderSdk1AppIdentifiers get() { return new ReaderSdk1AppIdentifiers(); }
}
