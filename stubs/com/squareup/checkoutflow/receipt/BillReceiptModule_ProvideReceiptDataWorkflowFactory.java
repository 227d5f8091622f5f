// Stand-in for com.squareup.checkoutflow.receipt.BillReceiptModule_ProvideReceiptDataWorkflowFactory: not the real class
package com.squareup.checkoutflow.receipt;

import com.squareup.checkoutflow.analytics.RealCheckoutAnalytics;
import com.squareup.checkoutflow.analytics.RealCheckoutInformationEventLogger;
import com.squareup.merchantimages.RealMerchantImageWorkflow;
import com.squareup.sdk.reader2.cardreader.RealReadCardWorkflow;
import com.squareup.text.phone.number.DefaultPhoneNumberHelper;
import com.squareup.ui.buyer.actionbar.BuyerActionBarTextCreator;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BillReceiptModule_ProvideReceiptDataWorkflowFactory implements Factory<Object> {
  /**
   * Here all ten providers are dropped and get always returns null, whereas a Dagger provides
   * factory keeps its providers and passes their values to the module method.
   */
  public static BillReceiptModule_ProvideReceiptDataWorkflowFactory create(Provider<RealMerchantImageWorkflow> a0, Provider<RealCheckoutAnalytics> a1, Provider<BuyerActionBarTextCreator> a2, Provider<BillDigitalReceiptSender> a3, Provider<BillPaperReceiptSender> a4, Provider<DefaultPhoneNumberHelper> a5, Provider<BillReceiptDecliner> a6, Provider a7, Provider<RealCheckoutInformationEventLogger> a8, Provider<RealReadCardWorkflow> a9) { return new BillReceiptModule_ProvideReceiptDataWorkflowFactory(); }
  @Override public Object get() { return null; }
}
