// Stand-in for com.squareup.ui.main.ReaderSdkMainActivityComponent_Module_ProvidesOpenTicketsSpinnerFactory: not the real class
package com.squareup.ui.main;

public class ReaderSdkMainActivityComponent_Module_ProvidesOpenTicketsSpinnerFactory {
  public static Object providesOpenTicketsSpinner() { return null; }
}
