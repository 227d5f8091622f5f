// Stand-in for com.squareup.print.LocalTenderCache: not the real class
package com.squareup.print;

public class LocalTenderCache {
  public LocalTenderCache() {}
}
