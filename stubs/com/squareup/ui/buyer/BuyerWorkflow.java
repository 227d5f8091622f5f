// Stand-in for com.squareup.ui.buyer.BuyerWorkflow: not the real class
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
import java.util.Locale;

public class BuyerWorkflow {
  public BuyerWorkflow(Transaction b0, TipDeterminerFactory b1, ActiveCardReader b2, TenderInEdit b3, PaymentCapturer b4, Res b5, PostReceiptOperations b6, Object b7, RealAccountStatusSettings b8, RealHudToaster b9, TenderFactory b10, MoneyFormatter b11, Object b12, Object b13, MerchantAccountStatusCountryCodeProvider b14, DisplayNameProvider b15, CurrencyCode b16, Object b17, Object b18, Object b19, Locale b20, Object b21, Object b22, Object b23, PersonalInfoHelper b24) {}
}
