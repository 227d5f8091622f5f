// Stand-in for com.squareup.CommonLoggedInModule_Companion_ProvideLocaleOverrideFactoryFactory: not the real class
package com.squareup;

import android.app.Application;
import com.squareup.locale.LocaleOverrideFactory;
import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;

public class CommonLoggedInModule_Companion_ProvideLocaleOverrideFactoryFactory implements Factory<LocaleOverrideFactory> {
  public static CommonLoggedInModule_Companion_ProvideLocaleOverrideFactoryFactory create(Provider<Application> a0, Provider<Locale> a1) { return new CommonLoggedInModule_Companion_ProvideLocaleOverrideFactoryFactory(); }
  /**
   * Returns null and ignores both providers, unlike Dagger, which throws.
   */
  @Override public LocaleOverrideFactory get() { return null; }
}
