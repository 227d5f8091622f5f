// Stand-in for com.squareup.api.ApiTransactionState: not the real class
package com.squareup.api;

public class ApiTransactionState {
  public ApiTransactionState(Boolean b0) {}
}
