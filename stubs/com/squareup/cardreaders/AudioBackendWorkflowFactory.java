// Stand-in for com.squareup.cardreaders.AudioBackendWorkflowFactory: not the real class
package com.squareup.cardreaders;

import com.squareup.wavpool.swipe.AudioPlayer;

public class AudioBackendWorkflowFactory {
  public AudioBackendWorkflowFactory(Object b0, StateLoggerFactory b1, Object b2, AudioPlayer b3, Object b4, Integer b5, Integer b6, Object b7) {}
}
