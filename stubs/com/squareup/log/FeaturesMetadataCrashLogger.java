// Stand-in for com.squareup.log.FeaturesMetadataCrashLogger: not the real class
package com.squareup.log;

import java.util.Set;

public class FeaturesMetadataCrashLogger {
  public FeaturesMetadataCrashLogger(Set<Object> b0) {}
}
