// Stand-in for com.squareup.cardreaders.CardreaderWorkflow_Factory_Impl: not the real class
package com.squareup.cardreaders;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

/**
 * create ignores the delegate factory in this stub and wraps a new empty Factory, whereas Dagger's
 * generated create wraps the delegate it is given.
 */
public class CardreaderWorkflow_Factory_Impl {
  public static Provider<CardreaderWorkflow.Factory> create(CardreaderWorkflow_Factory b0) { return InstanceFactory.create(new CardreaderWorkflow.Factory()); }
}
