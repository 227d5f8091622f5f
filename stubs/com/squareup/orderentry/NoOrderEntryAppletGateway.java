// Stand-in for com.squareup.orderentry.NoOrderEntryAppletGateway: not the real class
package com.squareup.orderentry;

public class NoOrderEntryAppletGateway {
  public NoOrderEntryAppletGateway() {}
}
