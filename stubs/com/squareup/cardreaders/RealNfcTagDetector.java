// Stand-in for com.squareup.cardreaders.RealNfcTagDetector: not the real class
package com.squareup.cardreaders;

public class RealNfcTagDetector {
  public RealNfcTagDetector() {}
}
