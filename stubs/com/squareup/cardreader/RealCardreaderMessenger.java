// Stand-in for com.squareup.cardreader.RealCardreaderMessenger: not the real class
package com.squareup.cardreader;

import android.os.Handler;

public class RealCardreaderMessenger extends CardreaderMessenger {
  public RealCardreaderMessenger(Handler b0, Handler b1, Handler b2, FeatureHolderFactory b3, Object b4, Object b5) {}
}
