// Stand-in for com.squareup.crm.profileattachments.RealProfileAttachmentsLauncher_Factory: not the real class
package com.squareup.crm.profileattachments;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

public class RealProfileAttachmentsLauncher_Factory implements Factory<RealProfileAttachmentsLauncher> {
  public static RealProfileAttachmentsLauncher_Factory create() { return new RealProfileAttachmentsLauncher_Factory(); }
  /**
   * The Flow provider is dropped; Dagger-generated factories read providers on get.
   */
  public static RealProfileAttachmentsLauncher_Factory create(Provider<Flow> a0) { return new RealProfileAttachmentsLauncher_Factory(); }
  @Override public RealProfileAttachmentsLauncher get() { return new RealProfileAttachmentsLauncher(); }
}
