// Stand-in for the Wire type com.squareup.protos.common.CurrencyCode of the bundled SDK: not the real class
package com.squareup.protos.common;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

public enum CurrencyCode implements WireEnum {
  USD(0),
  CAD(1),
  EUR(2),
  GBP(3),
  JPY(4),
  AUD(5);
  public static final ProtoAdapter<CurrencyCode> ADAPTER = ProtoAdapter.newEnumAdapter(CurrencyCode.class);
  private final int value;
  CurrencyCode(int value) { this.value = value; }
  @Override public int getValue() { return value; }
  public static CurrencyCode fromValue(int value) { for (CurrencyCode v : values()) if (v.value == value) return v; return null; }
}
