// Stand-in for com.squareup.ui.main.errors.WarningScreenData: not the real class
package com.squareup.ui.main.errors;

public class WarningScreenData {
  public WarningScreenData() {}
}
