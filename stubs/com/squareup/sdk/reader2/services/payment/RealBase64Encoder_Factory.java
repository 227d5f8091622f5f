// Stand-in for com.squareup.sdk.reader2.services.payment.RealBase64Encoder_Factory: not the real class
package com.squareup.sdk.reader2.services.payment;

import dagger.internal.Factory;

public class RealBase64Encoder_Factory implements Factory<RealBase64Encoder> {
  public static RealBase64Encoder_Factory create() { return new RealBase64Encoder_Factory(); }
  @Override public RealBase64Encoder get() { return new RealBase64Encoder(); }
}
