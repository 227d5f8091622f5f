// Stand-in for com.squareup.ui.crm.flow.ReaderSdkCrmRunner_Factory: not the real class
package com.squareup.ui.crm.flow;

import com.squareup.api.ApiAddCardOnFileController;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ReaderSdkCrmRunner_Factory implements Factory<ReaderSdkCrmRunner> {
  private final Provider<?>[] p;
  private ReaderSdkCrmRunner_Factory(Provider<?>... p) { this.p = p; }
  public static ReaderSdkCrmRunner_Factory create(Provider<AddCardOnFileFlow> a0, Provider<ApiAddCardOnFileController> a1) { return new ReaderSdkCrmRunner_Factory(a0, a1); }
  @Override public ReaderSdkCrmRunner get() { return new ReaderSdkCrmRunner((AddCardOnFileFlow) p[0].get(), (ApiAddCardOnFileController) p[1].get()); }
}
