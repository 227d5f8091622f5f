// Stand-in for com.squareup.ui.main.errors.NoPaymentWarningScreenRunner: not the real class
package com.squareup.ui.main.errors;

public class NoPaymentWarningScreenRunner {
  public NoPaymentWarningScreenRunner() {}
}
