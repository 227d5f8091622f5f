// Stand-in for com.squareup.LoggedInScopeRunner_Factory: not the real class
package com.squareup;

import android.app.NotificationManager;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.autocapture.AutoCaptureJobCreator;
import com.squareup.autocapture.AutoCaptureTimerStarter;
import com.squareup.badbus.BadBus;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.DipperEventHandler;
import com.squareup.location.AndroidGeoLocationMonitor;
import com.squareup.log.terminal.ReaderEventBusBoy;
import com.squareup.payment.ReaderEarlyPowerupOpportunist;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.payment.offline.ForwardedPaymentManager;
import com.squareup.queue.QueueService;
import com.squareup.queue.redundant.PendingCapturesQueueConformer;
import com.squareup.queue.redundant.StoredPaymentsQueueConformer;
import com.squareup.queue.redundant.TasksQueueConformer;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.queue.sqlite.PendingCapturesSqliteQueue;
import com.squareup.thread.executor.StoppableSerialExecutor;
import com.squareup.wavpool.swipe.AndroidHeadsetConnectionListener;
import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;
import shadow.com.squareup.picasso3.Picasso;
import shadow.mortar.Scoped;

/**
 * Providers are kept in one untyped array rather than in typed fields, so position alone links
 * each one to a constructor parameter: get casts p[i] for parameter i, a misordered provider fails
 * with ClassCastException only when get runs, and the Object slots are passed unchecked. Each get
 * call asks all forty providers again and builds a new runner.
 */
public class LoggedInScopeRunner_Factory implements Factory<LoggedInScopeRunner> {
  private final Provider<?>[] p;
  private LoggedInScopeRunner_Factory(Provider<?>... p) { this.p = p; }
  public static LoggedInScopeRunner_Factory create(Provider<EventStreamAnalytics> a0, Provider<BadBus> a1, Provider<DipperEventHandler> a2, Provider a3, Provider<ActiveCardReader> a4, Provider<DippedCardTracker> a5, Provider<ReaderEarlyPowerupOpportunist> a6, Provider<ForwardedPaymentManager> a7, Provider<NotificationManager> a8, Provider a9, Provider<Picasso> a10, Provider<TransactionLedgerManager> a11, Provider<RetrofitQueue> a12, Provider a13, Provider<RetrofitQueue> a14, Provider a15, Provider a16, Provider a17, Provider<StoppableSerialExecutor> a18, Provider a19, Provider a20, Provider a21, Provider a22, Provider a23, Provider a24, Provider<QueueService.Starter> a25, Provider<AutoCaptureJobCreator> a26, Provider<AutoCaptureTimerStarter> a27, Provider<StoredPaymentsQueueConformer> a28, Provider<PendingCapturesQueueConformer> a29, Provider<TasksQueueConformer> a30, Provider<PendingCapturesSqliteQueue.PendingCapturesLogger> a31, Provider<ApiUrlSelector.LoggedInUrlMonitor> a32, Provider<ReaderEventBusBoy> a33, Provider<Set<Scoped>> a34, Provider a35, Provider<AndroidHeadsetConnectionListener> a36, Provider<AndroidGeoLocationMonitor> a37, Provider a38, Provider a39) { return new LoggedInScopeRunner_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33, a34, a35, a36, a37, a38, a39); }
  @Override public LoggedInScopeRunner get() { return new LoggedInScopeRunner((EventStreamAnalytics) p[0].get(), (BadBus) p[1].get(), (DipperEventHandler) p[2].get(), p[3].get(), (ActiveCardReader) p[4].get(), (DippedCardTracker) p[5].get(), (ReaderEarlyPowerupOpportunist) p[6].get(), (ForwardedPaymentManager) p[7].get(), (NotificationManager) p[8].get(), p[9].get(), (Picasso) p[10].get(), (TransactionLedgerManager) p[11].get(), (RetrofitQueue) p[12].get(), p[13].get(), (RetrofitQueue) p[14].get(), p[15].get(), p[16].get(), p[17].get(), (StoppableSerialExecutor) p[18].get(), p[19].get(), p[20].get(), p[21].get(), p[22].get(), p[23].get(), p[24].get(), (QueueService.Starter) p[25].get(), (AutoCaptureJobCreator) p[26].get(), (AutoCaptureTimerStarter) p[27].get(), (StoredPaymentsQueueConformer) p[28].get(), (PendingCapturesQueueConformer) p[29].get(), (TasksQueueConformer) p[30].get(), (PendingCapturesSqliteQueue.PendingCapturesLogger) p[31].get(), (ApiUrlSelector.LoggedInUrlMonitor) p[32].get(), (ReaderEventBusBoy) p[33].get(), (Set<Scoped>) p[34].get(), p[35].get(), (AndroidHeadsetConnectionListener) p[36].get(), (AndroidGeoLocationMonitor) p[37].get(), p[38].get(), p[39].get()); }
}
