// Stand-in for com.squareup.cardreader.BranRemoteCardReader: not the real class
package com.squareup.cardreader;

public class BranRemoteCardReader {
  public BranRemoteCardReader() {}
}
