// Stand-in for com.squareup.text.phone.number.DefaultPhoneNumberHelper_Factory: not the real class
package com.squareup.text.phone.number;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The two-argument create ignores both Providers and get calls the no-argument constructor, unlike
 * a Dagger factory, which keeps its Providers and passes their values to the injected constructor.
 */
public class DefaultPhoneNumberHelper_Factory implements Factory<DefaultPhoneNumberHelper> {
  public static DefaultPhoneNumberHelper_Factory create() { return new DefaultPhoneNumberHelper_Factory(); }
  public static DefaultPhoneNumberHelper_Factory create(Provider a0, Provider a1) { return new DefaultPhoneNumberHelper_Factory(); }
  @Override public DefaultPhoneNumberHelper get() { return new DefaultPhoneNumberHelper(); }
}
