// Stand-in for com.squareup.cardreaders.EcrBackendWorkflowFactory: not the real class
package com.squareup.cardreaders;

public class EcrBackendWorkflowFactory {
  public EcrBackendWorkflowFactory(EcrNfcCommWorkflowFactory b0, EcrAudioPlayer b1, StateLoggerFactory b2) {}
}
