// Stand-in for com.squareup.log.FeaturesMetadataCrashLogger: not the real class
package com.squareup.log;

import com.squareup.crash.CrashMetadata;
import java.util.Set;

public class FeaturesMetadataCrashLogger implements CrashMetadata.Client {
  public FeaturesMetadataCrashLogger(Set<Object> b0) {}
}
