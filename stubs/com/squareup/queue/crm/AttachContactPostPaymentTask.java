// Stand-in for com.squareup.queue.crm.AttachContactPostPaymentTask: not the real class
package com.squareup.queue.crm;

public class AttachContactPostPaymentTask {
}
