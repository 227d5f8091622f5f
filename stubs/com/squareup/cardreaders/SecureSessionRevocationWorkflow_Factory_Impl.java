// Stand-in for com.squareup.cardreaders.SecureSessionRevocationWorkflow_Factory_Impl: not the real class
package com.squareup.cardreaders;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public class SecureSessionRevocationWorkflow_Factory_Impl {
  /**
   * Ignores b0, unlike Dagger, which wraps it in the provided factory.
   */
  public static Provider<SecureSessionRevocationWorkflow.Factory> create(SecureSessionRevocationWorkflow_Factory b0) { return InstanceFactory.create(new SecureSessionRevocationWorkflow.Factory()); }
}
