// Stand-in for com.squareup.sdk.reader.core.ResultFragment_MembersInjector: not the real class
package com.squareup.sdk.reader.core;

import android.app.Application;
import com.squareup.sdk.reader.ClientIdProvider;
import com.squareup.sdk.reader.checkout.IntentCheckoutManager;
import com.squareup.sdk.reader.crm.IntentCustomerCardManager;
import com.squareup.sdk.reader.hardware.IntentReaderManager;

public class ResultFragment_MembersInjector {
  /**
   * All six are empty, while Dagger's generated injectors store the value in the fragment's field.
   */
  public static void injectCheckoutManager(ResultFragment b0, IntentCheckoutManager b1) { }
  public static void injectReaderManager(ResultFragment b0, IntentReaderManager b1) { }
  public static void injectCustomerCardManager(ResultFragment b0, IntentCustomerCardManager b1) { }
  public static void injectResultFragmentManager(ResultFragment b0, ResultFragmentManager b1) { }
  public static void injectApplication(ResultFragment b0, Application b1) { }
  public static void injectClientIdProvider(ResultFragment b0, ClientIdProvider b1) { }
}
