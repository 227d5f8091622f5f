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
  private final Provider<?>[] p;
  private BuyerWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static BuyerWorkflow_Factory create(Provider<Transaction> a0, Provider<TipDeterminerFactory> a1, Provider<ActiveCardReader> a2, Provider<TenderInEdit> a3, Provider<PaymentCapturer> a4, Provider<Res> a5, Provider<PostReceiptOperations> a6, Provider a7, Provider<RealAccountStatusSettings> a8, Provider<RealHudToaster> a9, Provider<TenderFactory> a10, Provider<MoneyFormatter> a11, Provider a12, Provider a13, Provider<MerchantAccountStatusCountryCodeProvider> a14, Provider<DisplayNameProvider> a15, Provider<CurrencyCode> a16, Provider a17, Provider a18, Provider a19, Provider<Locale> a20, Provider a21, Provider a22, Provider a23, Provider<PersonalInfoHelper> a24) { return new BuyerWorkflow_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24); }
  @Override public BuyerWorkflow get() { return new BuyerWorkflow((Transaction) p[0].get(), (TipDeterminerFactory) p[1].get(), (ActiveCardReader) p[2].get(), (TenderInEdit) p[3].get(), (PaymentCapturer) p[4].get(), (Res) p[5].get(), (PostReceiptOperations) p[6].get(), p[7].get(), (RealAccountStatusSettings) p[8].get(), (RealHudToaster) p[9].get(), (TenderFactory) p[10].get(), (MoneyFormatter) p[11].get(), p[12].get(), p[13].get(), (MerchantAccountStatusCountryCodeProvider) p[14].get(), (DisplayNameProvider) p[15].get(), (CurrencyCode) p[16].get(), p[17].get(), p[18].get(), p[19].get(), (Locale) p[20].get(), p[21].get(), p[22].get(), p[23].get(), (PersonalInfoHelper) p[24].get()); }
}
