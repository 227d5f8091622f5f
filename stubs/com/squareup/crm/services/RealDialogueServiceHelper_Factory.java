// Stand-in for com.squareup.crm.services.RealDialogueServiceHelper_Factory: not the real class
package com.squareup.crm.services;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealDialogueServiceHelper_Factory implements Factory<RealDialogueServiceHelper> {
  public static RealDialogueServiceHelper_Factory create() { return new RealDialogueServiceHelper_Factory(); }
  /**
   * The provider is dropped; Dagger factories read providers on get.
   */
  public static RealDialogueServiceHelper_Factory create(Provider<DialogueService> a0) { return new RealDialogueServiceHelper_Factory(); }
  @Override public RealDialogueServiceHelper get() { return new RealDialogueServiceHelper(); }
}
