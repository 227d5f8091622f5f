// Stand-in for com.squareup.payment.tender.DefaultTenderProtoFactory: not the real class
package com.squareup.payment.tender;

import com.squareup.connectedperipherals.ConnectedPeripheralsLogger;

public class DefaultTenderProtoFactory {
  public DefaultTenderProtoFactory(ConnectedPeripheralsLogger b0) {}
}
