// Stand-in for com.squareup.ReaderSdkLoggedInModule_ProvideForLoggedInSetScopedFactory: not the real class
package com.squareup;

import com.squareup.sdk.reader.authorization.RealAuthorizationManager;
import com.squareup.sdk.reader.hardware.IntentReaderManager;
import dagger.internal.Factory;
import java.util.Collections;
import java.util.Set;
import javax.inject.Provider;
import shadow.mortar.Scoped;

public class ReaderSdkLoggedInModule_ProvideForLoggedInSetScopedFactory implements Factory<Set<Scoped>> {
  /**
   * Both providers passed in are dropped here, unlike a Dagger-generated factory, which keeps them
   * for get().
   */
  public static ReaderSdkLoggedInModule_ProvideForLoggedInSetScopedFactory create(Provider<RealAuthorizationManager> a0, Provider<IntentReaderManager> a1) { return new ReaderSdkLoggedInModule_ProvideForLoggedInSetScopedFactory(); }
  @Override public Set<Scoped> get() { return Collections.emptySet(); }
}
