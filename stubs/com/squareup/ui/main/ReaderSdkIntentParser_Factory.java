// Stand-in for com.squareup.ui.main.ReaderSdkIntentParser_Factory: not the real class
package com.squareup.ui.main;

import com.squareup.api.ApiReaderSettingsController;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * get calls the three providers in order, casting only index 1, for a new parser.
 */
public class ReaderSdkIntentParser_Factory implements Factory<ReaderSdkIntentParser> {
  private final Provider<?>[] p;
  private ReaderSdkIntentParser_Factory(Provider<?>... p) { this.p = p; }
  public static ReaderSdkIntentParser_Factory create(Provider a0, Provider<ApiReaderSettingsController> a1, Provider a2) { return new ReaderSdkIntentParser_Factory(a0, a1, a2); }
  @Override public ReaderSdkIntentParser get() { return new ReaderSdkIntentParser(p[0].get(), (ApiReaderSettingsController) p[1].get(), p[2].get()); }
}
