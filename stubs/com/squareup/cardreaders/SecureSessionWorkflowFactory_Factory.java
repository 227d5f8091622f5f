// Stand-in for com.squareup.cardreaders.SecureSessionWorkflowFactory_Factory: not the real class
package com.squareup.cardreaders;

import com.squareup.cardreader.SecureSessionService;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public class SecureSessionWorkflowFactory_Factory implements Factory<SecureSessionWorkflowFactory> {
  private final Provider<?>[] p;
  private SecureSessionWorkflowFactory_Factory(Provider<?>... p) { this.p = p; }
  public static SecureSessionWorkflowFactory_Factory create(Provider a0, Provider<SecureSessionService> a1, Provider<SecureSessionRetryRequests> a2, Provider<StateLoggerFactory> a3, Provider a4, Provider a5, Provider<Scheduler> a6, Provider a7, Provider a8, Provider a9) { return new SecureSessionWorkflowFactory_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); }
  @Override public SecureSessionWorkflowFactory get() { return new SecureSessionWorkflowFactory(p[0].get(), (SecureSessionService) p[1].get(), (SecureSessionRetryRequests) p[2].get(), (StateLoggerFactory) p[3].get(), p[4].get(), p[5].get(), (Scheduler) p[6].get(), p[7].get(), p[8].get(), p[9].get()); }
}
