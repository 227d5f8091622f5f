// Stand-in for com.squareup.api.ApiValidator_Factory: not the real class
package com.squareup.api;

import android.content.res.Resources;
import com.squareup.RegisterAppDelegate;
import com.squareup.account.FileBackedAuthenticator;
import com.squareup.server.account.status.AccountStatusResponse;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ApiValidator_Factory implements Factory<ApiValidator> {
  private final Provider<?>[] p;
  private ApiValidator_Factory(Provider<?>... p) { this.p = p; }
  public static ApiValidator_Factory create(Provider<RegisterAppDelegate> a0, Provider<FileBackedAuthenticator> a1, Provider<Resources> a2, Provider<Boolean> a3, Provider<ClientSettingsValidator> a4, Provider<AccountStatusResponse> a5, Provider<FeatureFlagFeatures> a6) { return new ApiValidator_Factory(a0, a1, a2, a3, a4, a5, a6); }
  @Override public ApiValidator get() { return new ApiValidator((RegisterAppDelegate) p[0].get(), (FileBackedAuthenticator) p[1].get(), (Resources) p[2].get(), (Boolean) p[3].get(), (ClientSettingsValidator) p[4].get(), (AccountStatusResponse) p[5].get(), (FeatureFlagFeatures) p[6].get()); }
}
