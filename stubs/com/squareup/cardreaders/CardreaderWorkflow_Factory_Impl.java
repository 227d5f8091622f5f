// Stand-in for com.squareup.cardreaders.CardreaderWorkflow_Factory_Impl: not the real class
package com.squareup.cardreaders;

public class CardreaderWorkflow_Factory_Impl {
  public static Object create(CardreaderWorkflow_Factory b0) { return null; }
}
