// Stand-in for com.squareup.skipreceiptscreen.NoOpSkipReceiptScreenModule_ProvideSkipReceiptScreenSettingsFactory: not the real class
package com.squareup.skipreceiptscreen;

import dagger.internal.Factory;

public class NoOpSkipReceiptScreenModule_ProvideSkipReceiptScreenSettingsFactory implements Factory<Object> {
  public static NoOpSkipReceiptScreenModule_ProvideSkipReceiptScreenSettingsFactory create() { return new NoOpSkipReceiptScreenModule_ProvideSkipReceiptScreenSettingsFactory(); }
  @Override public Object get() { return null; }
}
