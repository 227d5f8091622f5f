// Stand-in for com.squareup.cardreader.RealRemoteCardreaderMessenger: not the real class
package com.squareup.cardreader;

public class RealRemoteCardreaderMessenger {
  public RealRemoteCardreaderMessenger(Object b0) {}
}
