// Stand-in for com.squareup.messagebar.RealReaderMessageBar: not the real class
package com.squareup.messagebar;

public class RealReaderMessageBar {
  public RealReaderMessageBar() {}
}
