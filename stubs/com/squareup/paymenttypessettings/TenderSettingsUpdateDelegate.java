// Stand-in for com.squareup.paymenttypessettings.TenderSettingsUpdateDelegate: not the real class
package com.squareup.paymenttypessettings;

public class TenderSettingsUpdateDelegate {
  public TenderSettingsUpdateDelegate() {}
}
