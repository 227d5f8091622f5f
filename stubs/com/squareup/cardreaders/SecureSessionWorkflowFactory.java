// Stand-in for com.squareup.cardreaders.SecureSessionWorkflowFactory: not the real class
package com.squareup.cardreaders;

import com.squareup.cardreader.SecureSessionService;
import io.reactivex.Scheduler;

public class SecureSessionWorkflowFactory {
  public SecureSessionWorkflowFactory(Object b0, SecureSessionService b1, SecureSessionRetryRequests b2, StateLoggerFactory b3, Object b4, Object b5, Scheduler b6, Object b7, Object b8, Object b9) {}
}
