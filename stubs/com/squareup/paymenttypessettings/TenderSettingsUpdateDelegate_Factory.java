// Stand-in for com.squareup.paymenttypessettings.TenderSettingsUpdateDelegate_Factory: not the real class
package com.squareup.paymenttypessettings;

import dagger.internal.Factory;

public class TenderSettingsUpdateDelegate_Factory implements Factory<TenderSettingsUpdateDelegate> {
  public static TenderSettingsUpdateDelegate_Factory create() { return new TenderSettingsUpdateDelegate_Factory(); }
  @Override public TenderSettingsUpdateDelegate get() { return new TenderSettingsUpdateDelegate(); }
}
