// Stand-in for the SDK's Wire message BillPay: not the real class
package com.squareup.server.account.status.features;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

/**
 * Unlike a Wire-generated message, this stub does not override equals or hashCode, so two
 * instances with the same flags compare unequal unless they are the same object.
 */
public final class BillPay extends Message<BillPay, BillPay.Builder> implements com.squareup.wired.PopulatesDefaults<BillPay> {
  public static final ProtoAdapter<BillPay> ADAPTER = ProtoAdapter.newMessageAdapter(BillPay.class);
  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_see_bill_pay;
  @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean enable_paper_checks;
  @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean paper_checks_surcharge;
  public BillPay(Builder b, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    can_see_bill_pay = b.can_see_bill_pay;
    enable_paper_checks = b.enable_paper_checks;
    paper_checks_surcharge = b.paper_checks_surcharge;
  }
  @Override public Builder newBuilder() {
    Builder b = new Builder();
    b.can_see_bill_pay = can_see_bill_pay;
    b.enable_paper_checks = enable_paper_checks;
    b.paper_checks_surcharge = paper_checks_surcharge;
    b.addUnknownFields(unknownFields());
    return b;
  }
  /** Unset flags read as their proto default. */
  @Override public BillPay populateDefaults() {
    Builder b = newBuilder();
    if (b.can_see_bill_pay == null) b.can_see_bill_pay = false;
    if (b.enable_paper_checks == null) b.enable_paper_checks = false;
    if (b.paper_checks_surcharge == null) b.paper_checks_surcharge = false;
    return b.build();
  }
  public static final class Builder extends Message.Builder<BillPay, Builder> {
    public Boolean can_see_bill_pay;
    public Boolean enable_paper_checks;
    public Boolean paper_checks_surcharge;
    @Override public BillPay build() { return new BillPay(this, buildUnknownFields()); }
  }
}
