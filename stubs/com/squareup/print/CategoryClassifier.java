// Stand-in for com.squareup.print.CategoryClassifier: not the real class
package com.squareup.print;

import com.squareup.settings.server.FeatureFlagFeatures;

public class CategoryClassifier {
  public CategoryClassifier(FeatureFlagFeatures b0) {}
}
