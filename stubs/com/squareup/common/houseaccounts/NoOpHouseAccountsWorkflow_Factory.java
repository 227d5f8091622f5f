// Stand-in for com.squareup.common.houseaccounts.NoOpHouseAccountsWorkflow_Factory: not the real class
package com.squareup.common.houseaccounts;

import dagger.internal.Factory;

/**
 * Unlike Dagger's generated factories, this stub has no static method that builds the object
 * directly.
 */
public class NoOpHouseAccountsWorkflow_Factory implements Factory<NoOpHouseAccountsWorkflow> {
  public static NoOpHouseAccountsWorkflow_Factory create() { return new NoOpHouseAccountsWorkflow_Factory(); }
  @Override public NoOpHouseAccountsWorkflow get() { return new NoOpHouseAccountsWorkflow(); }
}
