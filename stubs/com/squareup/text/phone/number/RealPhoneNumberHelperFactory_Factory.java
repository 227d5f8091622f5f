// Stand-in for com.squareup.text.phone.number.RealPhoneNumberHelperFactory_Factory: not the real class
package com.squareup.text.phone.number;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The one-argument create ignores its Application Provider and get calls the no-argument
 * constructor, unlike a Dagger factory, which keeps its Providers and passes their values to the
 * injected constructor.
 */
public class RealPhoneNumberHelperFactory_Factory implements Factory<RealPhoneNumberHelperFactory> {
  public static RealPhoneNumberHelperFactory_Factory create() { return new RealPhoneNumberHelperFactory_Factory(); }
  public static RealPhoneNumberHelperFactory_Factory create(Provider<Application> a0) { return new RealPhoneNumberHelperFactory_Factory(); }
  @Override public RealPhoneNumberHelperFactory get() { return new RealPhoneNumberHelperFactory(); }
}
