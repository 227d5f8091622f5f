// Stand-in for com.squareup.queue.crm.AccumulateStatusViaEmailTask: not the real class
package com.squareup.queue.crm;

public class AccumulateStatusViaEmailTask {
}
