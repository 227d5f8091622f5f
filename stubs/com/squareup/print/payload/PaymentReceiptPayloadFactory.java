// Stand-in for com.squareup.print.payload.PaymentReceiptPayloadFactory: not the real class
package com.squareup.print.payload;

public class PaymentReceiptPayloadFactory {
}
