// Stand-in for com.squareup.common.houseaccounts.NoOpHouseAccountsWorkflow: not the real class
package com.squareup.common.houseaccounts;

public class NoOpHouseAccountsWorkflow {
  public NoOpHouseAccountsWorkflow() {}
}
