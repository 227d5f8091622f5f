// Stand-in for com.squareup.ui.buyer.BuyerWorkflow_Factory: not the real class
package com.squareup.ui.buyer;

import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.money.MoneyFormatter;
import com.squareup.payment.PaymentCapturer;
import com.squareup.payment.PostReceiptOperations;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.TipDeterminerFactory;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;
import com.squareup.personalinfo.PersonalInfoHelper;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Res;
import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;

public class BuyerWorkflow_Factory implements Factory<BuyerWorkflow> {
  public static BuyerWorkflow_Factory create() { return new BuyerWorkflow_Factory(); }
  /**
   * Dagger's generated create keeps each provider for get to use; this stub drops all 25 and
   * builds the same argument-less factory.
   */
  public static BuyerWorkflow_Factory create(Provider<Transaction> a0, Provider<TipDeterminerFactory> a1, Provider<ActiveCardReader> a2, Provider<TenderInEdit> a3, Provider<PaymentCapturer> a4, Provider<Res> a5, Provider<PostReceiptOperations> a6, Provider a7, Provider<RealAccountStatusSettings> a8, Provider<RealHudToaster> a9, Provider<TenderFactory> a10, Provider<MoneyFormatter> a11, Provider a12, Provider a13, Provider<MerchantAccountStatusCountryCodeProvider> a14, Provider<DisplayNameProvider> a15, Provider<CurrencyCode> a16, Provider a17, Provider a18, Provider a19, Provider<Locale> a20, Provider a21, Provider a22, Provider a23, Provider<PersonalInfoHelper> a24) { return new BuyerWorkflow_Factory(); }
  @Override public BuyerWorkflow get() { return new BuyerWorkflow(); }
}
