// Stand-in for com.squareup.ui.main.ApiTransactionFactory_Parser: not the real class
package com.squareup.ui.main;

import com.squareup.api.ApiTransactionController;
import com.squareup.api.ApiTransactionState;

public class ApiTransactionFactory_Parser {
  public ApiTransactionFactory_Parser(ApiTransactionState b0, ApiTransactionController b1) {}
}
