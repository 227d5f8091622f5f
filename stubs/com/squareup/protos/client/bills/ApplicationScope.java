// Stand-in for the Wire type com.squareup.protos.client.bills.ApplicationScope of the bundled SDK: not the real class
package com.squareup.protos.client.bills;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public enum ApplicationScope implements WireEnum {
  UNKNOWN(0),
  ITEMIZATION_LEVEL(1),
  CART_LEVEL(2),
  CART_LEVEL_FIXED(3);
  public static final ProtoAdapter<ApplicationScope> ADAPTER = ProtoAdapter.newEnumAdapter(ApplicationScope.class);
  private final int value;
  ApplicationScope(int value) { this.value = value; }
  @Override public int getValue() { return value; }
  public static ApplicationScope fromValue(int value) { for (ApplicationScope v : values()) if (v.value == value) return v; return null; }
}
