// Stand-in for com.squareup.tmn.HandlerFactory: not the real class
package com.squareup.tmn;

public class HandlerFactory {
  public HandlerFactory() {}
}
