// Stand-in for com.squareup.cnp.LinkSpanDataHelper: not the real class
package com.squareup.cnp;

public class LinkSpanDataHelper {
  public LinkSpanDataHelper() {}
}
