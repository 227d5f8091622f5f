// Stand-in for com.squareup.cardreaders.EcrNfcCommWorkflowFactory_Impl: not the real class
package com.squareup.cardreaders;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

/**
 * create ignores the delegate factory in this stub, whereas Dagger's generated create wraps that
 * delegate.
 */
public class EcrNfcCommWorkflowFactory_Impl {
  public static Provider<EcrNfcCommWorkflowFactory> create(EcrNfcCommWorkflow_Factory b0) { return InstanceFactory.create(new EcrNfcCommWorkflowFactory()); }
}
