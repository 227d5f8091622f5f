// Stand-in for com.squareup.ui.tender.TenderOrderTicketNamePresenter: not the real class
package com.squareup.ui.tender;

import com.squareup.buyer.language.BuyerLocaleOverride;
import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.CardReaderHubScoper;
import com.squareup.cardreader.dipper.ReaderIssueScreenRequestSink;
import com.squareup.cardreader.ui.api.EmvDipScreenHandler;
import com.squareup.hudtoaster.HudToaster;
import com.squareup.payment.TipDeterminerFactory;
import com.squareup.payment.Transaction;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.buyer.BuyerFlowStarter;
import com.squareup.ui.buyer.emv.CardholderNameProcessor;
import com.squareup.ui.buyer.emv.RealEmvPaymentStarter;
import com.squareup.ui.payment.SwipeHandler;
import com.squareup.util.Device;
import com.squareup.util.Res;
import io.reactivex.Scheduler;

public class TenderOrderTicketNamePresenter {
  public TenderOrderTicketNamePresenter(Device b0, Res b1, Transaction b2, ReaderIssueScreenRequestSink b3, SwipeHandler b4, Object b5, EmvDipScreenHandler b6, CardReaderHubScoper b7, CardholderNameProcessor b8, Object b9, RealEmvPaymentStarter b10, CardholderNameProcessor.NameFetchInfo b11, ActiveCardReader b12, TipDeterminerFactory b13, NfcProcessor b14, CardReaderHubUtils b15, HudToaster b16, BuyerFlowStarter b17, RealTenderScopeRunner b18, Scheduler b19, Object b20, BuyerLocaleOverride b21) {}
}
