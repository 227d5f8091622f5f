// Stand-in for com.squareup.orderentry.NoLegacyOrderEntryScreenState: not the real class
package com.squareup.orderentry;

public class NoLegacyOrderEntryScreenState {
  public NoLegacyOrderEntryScreenState() {}
}
