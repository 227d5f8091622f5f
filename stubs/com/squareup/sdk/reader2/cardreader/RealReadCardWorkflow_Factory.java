// Stand-in for com.squareup.sdk.reader2.cardreader.RealReadCardWorkflow_Factory: not the real class
package com.squareup.sdk.reader2.cardreader;

import com.squareup.cdx.payment.CardreaderPayments;
import com.squareup.time.RealCurrentTime;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealReadCardWorkflow_Factory implements Factory<RealReadCardWorkflow> {
  public static RealReadCardWorkflow_Factory create() { return new RealReadCardWorkflow_Factory(); }
  /**
   * Drops both providers; Dagger's factory would pass them to the constructor.
   */
  public static RealReadCardWorkflow_Factory create(Provider<CardreaderPayments> a0, Provider<RealCurrentTime> a1) { return new RealReadCardWorkflow_Factory(); }
  @Override public RealReadCardWorkflow get() { return new RealReadCardWorkflow(); }
}
