// Stand-in for com.squareup.print.payload.PaymentReceiptPayloadFactory_Factory: not the real class
package com.squareup.print.payload;

public class PaymentReceiptPayloadFactory_Factory {
}
