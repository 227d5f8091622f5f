// Stand-in for com.squareup.LoggedInScopeRunner: not the real class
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
import java.util.Set;
import shadow.com.squareup.picasso3.Picasso;
import shadow.mortar.Scoped;

/**
 * The forty-argument constructor has an empty body and keeps none of its arguments, so an instance
 * holds no collaborators and starts nothing; several parameters are typed only as Object.
 */
public class LoggedInScopeRunner {
  public LoggedInScopeRunner(EventStreamAnalytics b0, BadBus b1, DipperEventHandler b2, Object b3, ActiveCardReader b4, DippedCardTracker b5, ReaderEarlyPowerupOpportunist b6, ForwardedPaymentManager b7, NotificationManager b8, Object b9, Picasso b10, TransactionLedgerManager b11, RetrofitQueue b12, Object b13, RetrofitQueue b14, Object b15, Object b16, Object b17, StoppableSerialExecutor b18, Object b19, Object b20, Object b21, Object b22, Object b23, Object b24, QueueService.Starter b25, AutoCaptureJobCreator b26, AutoCaptureTimerStarter b27, StoredPaymentsQueueConformer b28, PendingCapturesQueueConformer b29, TasksQueueConformer b30, PendingCapturesSqliteQueue.PendingCapturesLogger b31, ApiUrlSelector.LoggedInUrlMonitor b32, ReaderEventBusBoy b33, Set<Scoped> b34, Object b35, AndroidHeadsetConnectionListener b36, AndroidGeoLocationMonitor b37, Object b38, Object b39) {}
}
