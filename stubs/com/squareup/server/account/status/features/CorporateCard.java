// Stand-in for the SDK's Wire message CorporateCard: not the real class
package com.squareup.server.account.status.features;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

/**
 * Unlike a Wire-generated message, this stub keeps Object's equals and hashCode, so instances with
 * the same flag compare unequal.
 */
public final class CorporateCard extends Message<CorporateCard, CorporateCard.Builder> implements com.squareup.wired.PopulatesDefaults<CorporateCard> {
  public static final ProtoAdapter<CorporateCard> ADAPTER = ProtoAdapter.newMessageAdapter(CorporateCard.class);
  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean section_visible_in_spos;
  public CorporateCard(Builder b, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    section_visible_in_spos = b.section_visible_in_spos;
  }
  @Override public Builder newBuilder() {
    Builder b = new Builder();
    b.section_visible_in_spos = section_visible_in_spos;
    b.addUnknownFields(unknownFields());
    return b;
  }
  /** Unset flags read as their proto default. */
  @Override public CorporateCard populateDefaults() {
    Builder b = newBuilder();
    if (b.section_visible_in_spos == null) b.section_visible_in_spos = false;
    return b.build();
  }
  public static final class Builder extends Message.Builder<CorporateCard, Builder> {
    public Boolean section_visible_in_spos;
    @Override public CorporateCard build() { return new CorporateCard(this, buildUnknownFields()); }
  }
}
