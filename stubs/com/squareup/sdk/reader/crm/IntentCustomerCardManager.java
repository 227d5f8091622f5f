// Stand-in for com.squareup.sdk.reader.crm.IntentCustomerCardManager: not the real class
package com.squareup.sdk.reader.crm;

import android.content.res.Resources;
import com.squareup.sdk.reader.core.ResultFragmentManager;
import com.squareup.thread.executor.MainThread;

public class IntentCustomerCardManager implements CustomerCardManager {
  public IntentCustomerCardManager(ResultFragmentManager b0, Resources b1, MainThread b2, Object b3) {}
}
