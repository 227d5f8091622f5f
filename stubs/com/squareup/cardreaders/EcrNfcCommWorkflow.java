// Stand-in for com.squareup.cardreaders.EcrNfcCommWorkflow: not the real class
package com.squareup.cardreaders;

public class EcrNfcCommWorkflow {
  public EcrNfcCommWorkflow(Object b0, Object b1) {}
}
