// Stand-in for com.squareup.cardreaders.RealCardreaderConnectionFactory: not the real class
package com.squareup.cardreaders;

import kotlin.coroutines.CoroutineContext;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class RealCardreaderConnectionFactory {
  public RealCardreaderConnectionFactory(StateMachineFactory b0, Object b1, AudioBackendWorkflowFactory b2, Object b3, StateLoggerFactory b4, EcrBackendWorkflowFactory b5, Object b6, Object b7, Object b8, Object b9, Object b10, Object b11, CoroutineContext b12, Object b13, Preference<Boolean> b14) {}
}
