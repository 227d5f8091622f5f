// Stand-in for com.squareup.cardreaders.StateMachineFactory: not the real class
package com.squareup.cardreaders;

public class StateMachineFactory {
  public StateMachineFactory() {}
}
