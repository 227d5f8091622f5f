// Stand-in for com.squareup.payment.offline.StoreAndForwardTask: not the real class
package com.squareup.payment.offline;

public class StoreAndForwardTask {
}
