// Stand-in for the SDK's device vertical of the feature service: not the real class
package com.squareup.settings.server;

public enum FeatureServiceVertical {
  RstPos;

  public boolean isX2() {
    return false;
  }

  public boolean isT2() {
    return false;
  }

  public boolean isX2Rst() {
    return false;
  }
}
