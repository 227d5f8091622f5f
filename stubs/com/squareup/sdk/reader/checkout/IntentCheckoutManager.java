// Stand-in for com.squareup.sdk.reader.checkout.IntentCheckoutManager: not the real class
package com.squareup.sdk.reader.checkout;

import android.content.res.Resources;
import com.squareup.sdk.reader.core.ResultFragmentManager;
import com.squareup.thread.executor.MainThread;

public class IntentCheckoutManager implements CheckoutManager {
  public IntentCheckoutManager(ResultFragmentManager b0, Resources b1, MainThread b2, Object b3, Object b4) {}
}
