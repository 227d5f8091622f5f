// Stand-in for com.squareup.messagebar.RealReaderMessageBar_Factory: not the real class
package com.squareup.messagebar;

public class RealReaderMessageBar_Factory {
  public static RealReaderMessageBar newInstance() { return new RealReaderMessageBar(); }
}
