// Stand-in for com.squareup.cnp.LinkSpanDataHelper_Factory: not the real class
package com.squareup.cnp;

import dagger.internal.Factory;

/**
 * Unlike Dagger's generated factories, this stub has no static method that builds the object
 * directly.
 */
public class LinkSpanDataHelper_Factory implements Factory<LinkSpanDataHelper> {
  public static LinkSpanDataHelper_Factory create() { return new LinkSpanDataHelper_Factory(); }
  @Override public LinkSpanDataHelper get() { return new LinkSpanDataHelper(); }
}
