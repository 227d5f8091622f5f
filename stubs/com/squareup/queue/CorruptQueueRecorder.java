// Stand-in for com.squareup.queue.CorruptQueueRecorder: not the real class
package com.squareup.queue;

import java.util.Map;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class CorruptQueueRecorder {
  public CorruptQueueRecorder(Preference<Map<String,Boolean>> b0, Object b1) {}
}
