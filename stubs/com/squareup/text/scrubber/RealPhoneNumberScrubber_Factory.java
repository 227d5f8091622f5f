// Stand-in for com.squareup.text.scrubber.RealPhoneNumberScrubber_Factory: not the real class
package com.squareup.text.scrubber;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The one-argument create ignores its Provider and get calls the no-argument constructor, unlike a
 * Dagger factory, which passes the Provider's value to the injected constructor.
 */
public class RealPhoneNumberScrubber_Factory implements Factory<RealPhoneNumberScrubber> {
  public static RealPhoneNumberScrubber_Factory create() { return new RealPhoneNumberScrubber_Factory(); }
  public static RealPhoneNumberScrubber_Factory create(Provider a0) { return new RealPhoneNumberScrubber_Factory(); }
  @Override public RealPhoneNumberScrubber get() { return new RealPhoneNumberScrubber(); }
}
