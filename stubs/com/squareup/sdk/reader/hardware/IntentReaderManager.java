// Stand-in for com.squareup.sdk.reader.hardware.IntentReaderManager: not the real class
package com.squareup.sdk.reader.hardware;

import android.content.res.Resources;
import com.squareup.sdk.reader.core.ResultFragmentManager;
import com.squareup.thread.executor.MainThread;

public class IntentReaderManager implements ReaderManager {
  public IntentReaderManager(ResultFragmentManager b0, Resources b1, MainThread b2, Object b3, Object b4, Object b5, Object b6) {}
}
