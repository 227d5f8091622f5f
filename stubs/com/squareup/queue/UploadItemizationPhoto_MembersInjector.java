// Stand-in for com.squareup.queue.UploadItemizationPhoto_MembersInjector: not the real class
package com.squareup.queue;

import com.squareup.server.payment.PaymentService;
import io.reactivex.Scheduler;
import shadow.com.squareup.picasso3.Picasso;

/**
 * Each inject method here is empty, while Dagger's generated injector assigns the value to the
 * task's field.
 */
public class UploadItemizationPhoto_MembersInjector {
  public static void injectPaymentService(UploadItemizationPhoto b0, PaymentService b1) { }
  public static void injectPicasso(UploadItemizationPhoto b0, Picasso b1) { }
  public static void injectFileThreadScheduler(UploadItemizationPhoto b0, Scheduler b1) { }
}
