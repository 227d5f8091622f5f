// Stand-in for com.squareup.print.CategoryClassifier_Factory: not the real class
package com.squareup.print;

import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CategoryClassifier_Factory implements Factory<CategoryClassifier> {
  private final Provider<?>[] p;
  private CategoryClassifier_Factory(Provider<?>... p) { this.p = p; }
  public static CategoryClassifier_Factory create(Provider<FeatureFlagFeatures> a0) { return new CategoryClassifier_Factory(a0); }
  @Override public CategoryClassifier get() { return new CategoryClassifier((FeatureFlagFeatures) p[0].get()); }
}
