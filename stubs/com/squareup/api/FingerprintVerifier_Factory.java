// Stand-in for com.squareup.api.FingerprintVerifier_Factory: not the real class
package com.squareup.api;

import android.content.pm.PackageManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public class FingerprintVerifier_Factory implements Factory<FingerprintVerifier> {
  private final Provider<?>[] p;
  private FingerprintVerifier_Factory(Provider<?>... p) { this.p = p; }
  public static FingerprintVerifier_Factory create(Provider<PackageManager> a0) { return new FingerprintVerifier_Factory(a0); }
  @Override public FingerprintVerifier get() { return new FingerprintVerifier((PackageManager) p[0].get()); }
}
