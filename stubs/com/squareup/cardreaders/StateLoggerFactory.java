// Stand-in for com.squareup.cardreaders.StateLoggerFactory: not the real class
package com.squareup.cardreaders;

public class StateLoggerFactory {
  public StateLoggerFactory(Object b0, Object b1) {}
}
