// Stand-in for the Wire type com.squareup.protos.client.bills.GetResidualBillResponse of the bundled SDK: not the real class
package com.squareup.protos.client.bills;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

/**
 * Four lists of residual tenders, itemizations, tips and surcharges, plus a refund flag and a unit
 * token, are held immutably here. Nested messages for each list entry repeat the same constructor,
 * builder, equals, hashCode and toString pattern, and it is in hashCode and toString that this
 * stub departs from Wire's generated Java.
 */
public final class GetResidualBillResponse extends Message<GetResidualBillResponse, GetResidualBillResponse.Builder> {
  public static final ProtoAdapter<GetResidualBillResponse> ADAPTER = ProtoAdapter.newMessageAdapter(GetResidualBillResponse.class);
  private static final long serialVersionUID = 0L;
  public final java.util.List<com.squareup.protos.client.bills.GetResidualBillResponse.ResidualTender> residual_tender;
  public final java.util.List<com.squareup.protos.client.bills.GetResidualBillResponse.ResidualItemization> residual_itemization;
  public final java.util.List<com.squareup.protos.client.bills.GetResidualBillResponse.ResidualTip> residual_tip;
  public final java.util.List<com.squareup.protos.client.bills.GetResidualBillResponse.ResidualSurcharge> residual_surcharge;
  public final java.lang.Boolean can_only_issue_amount_based_refund;
  public final java.lang.String sold_from_unit_token;
  public GetResidualBillResponse(java.util.List<com.squareup.protos.client.bills.GetResidualBillResponse.ResidualTender> residual_tender, java.util.List<com.squareup.protos.client.bills.GetResidualBillResponse.ResidualItemization> residual_itemization, java.util.List<com.squareup.protos.client.bills.GetResidualBillResponse.ResidualTip> residual_tip, java.util.List<com.squareup.protos.client.bills.GetResidualBillResponse.ResidualSurcharge> residual_surcharge, java.lang.Boolean can_only_issue_amount_based_refund, java.lang.String sold_from_unit_token) { this(residual_tender, residual_itemization, residual_tip, residual_surcharge, can_only_issue_amount_based_refund, sold_from_unit_token, ByteString.EMPTY); }
  public GetResidualBillResponse(java.util.List<com.squareup.protos.client.bills.GetResidualBillResponse.ResidualTender> residual_tender, java.util.List<com.squareup.protos.client.bills.GetResidualBillResponse.ResidualItemization> residual_itemization, java.util.List<com.squareup.protos.client.bills.GetResidualBillResponse.ResidualTip> residual_tip, java.util.List<com.squareup.protos.client.bills.GetResidualBillResponse.ResidualSurcharge> residual_surcharge, java.lang.Boolean can_only_issue_amount_based_refund, java.lang.String sold_from_unit_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.residual_tender = Internal.immutableCopyOf("residual_tender", residual_tender);
    this.residual_itemization = Internal.immutableCopyOf("residual_itemization", residual_itemization);
    this.residual_tip = Internal.immutableCopyOf("residual_tip", residual_tip);
    this.residual_surcharge = Internal.immutableCopyOf("residual_surcharge", residual_surcharge);
    this.can_only_issue_amount_based_refund = can_only_issue_amount_based_refund;
    this.sold_from_unit_token = sold_from_unit_token;
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.residual_tender = Internal.copyOf(residual_tender);
    builder.residual_itemization = Internal.copyOf(residual_itemization);
    builder.residual_tip = Internal.copyOf(residual_tip);
    builder.residual_surcharge = Internal.copyOf(residual_surcharge);
    builder.can_only_issue_amount_based_refund = can_only_issue_amount_based_refund;
    builder.sold_from_unit_token = sold_from_unit_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetResidualBillResponse)) return false;
    GetResidualBillResponse o = (GetResidualBillResponse) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(residual_tender, o.residual_tender)
        && Internal.equals(residual_itemization, o.residual_itemization)
        && Internal.equals(residual_tip, o.residual_tip)
        && Internal.equals(residual_surcharge, o.residual_surcharge)
        && Internal.equals(can_only_issue_amount_based_refund, o.can_only_issue_amount_based_refund)
        && Internal.equals(sold_from_unit_token, o.sold_from_unit_token);
  }
  /**
   * The hash is recomputed on every call. Wire's generated messages compute it once and cache it
   * in the hash field inherited from Message.
   */
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    result = result * 37 + (residual_tender != null ? residual_tender.hashCode() : 0);
    result = result * 37 + (residual_itemization != null ? residual_itemization.hashCode() : 0);
    result = result * 37 + (residual_tip != null ? residual_tip.hashCode() : 0);
    result = result * 37 + (residual_surcharge != null ? residual_surcharge.hashCode() : 0);
    result = result * 37 + (can_only_issue_amount_based_refund != null ? can_only_issue_amount_based_refund.hashCode() : 0);
    result = result * 37 + (sold_from_unit_token != null ? sold_from_unit_token.hashCode() : 0);
    return result;
  }
  /**
   * The four lists are copied in the constructor, so they are never null here, and each one is
   * printed even when empty, as in "residual_tip=[], ". Wire's generated toString skips empty
   * repeated fields. This version also leaves a trailing separator before the brace, as in
   * "GetResidualBillResponse{sold_from_unit_token=abc, }", where Wire prints
   * "GetResidualBillResponse{sold_from_unit_token=abc}".
   */
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("GetResidualBillResponse{");
    if (residual_tender != null) builder.append("residual_tender=").append(residual_tender).append(", ");
    if (residual_itemization != null) builder.append("residual_itemization=").append(residual_itemization).append(", ");
    if (residual_tip != null) builder.append("residual_tip=").append(residual_tip).append(", ");
    if (residual_surcharge != null) builder.append("residual_surcharge=").append(residual_surcharge).append(", ");
    if (can_only_issue_amount_based_refund != null) builder.append("can_only_issue_amount_based_refund=").append(can_only_issue_amount_based_refund).append(", ");
    if (sold_from_unit_token != null) builder.append("sold_from_unit_token=").append(sold_from_unit_token).append(", ");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<GetResidualBillResponse, Builder> {
    public java.util.List<com.squareup.protos.client.bills.GetResidualBillResponse.ResidualTender> residual_tender;
    public java.util.List<com.squareup.protos.client.bills.GetResidualBillResponse.ResidualItemization> residual_itemization;
    public java.util.List<com.squareup.protos.client.bills.GetResidualBillResponse.ResidualTip> residual_tip;
    public java.util.List<com.squareup.protos.client.bills.GetResidualBillResponse.ResidualSurcharge> residual_surcharge;
    public java.lang.Boolean can_only_issue_amount_based_refund;
    public java.lang.String sold_from_unit_token;
    public Builder() {
      residual_tender = Internal.newMutableList();
      residual_itemization = Internal.newMutableList();
      residual_tip = Internal.newMutableList();
      residual_surcharge = Internal.newMutableList();
    }
    public Builder residual_tender(java.util.List<com.squareup.protos.client.bills.GetResidualBillResponse.ResidualTender> residual_tender) {
      Internal.checkElementsNotNull(residual_tender);
      this.residual_tender = residual_tender;
      return this;
    }
    public Builder residual_itemization(java.util.List<com.squareup.protos.client.bills.GetResidualBillResponse.ResidualItemization> residual_itemization) {
      Internal.checkElementsNotNull(residual_itemization);
      this.residual_itemization = residual_itemization;
      return this;
    }
    public Builder residual_tip(java.util.List<com.squareup.protos.client.bills.GetResidualBillResponse.ResidualTip> residual_tip) {
      Internal.checkElementsNotNull(residual_tip);
      this.residual_tip = residual_tip;
      return this;
    }
    public Builder residual_surcharge(java.util.List<com.squareup.protos.client.bills.GetResidualBillResponse.ResidualSurcharge> residual_surcharge) {
      Internal.checkElementsNotNull(residual_surcharge);
      this.residual_surcharge = residual_surcharge;
      return this;
    }
    public Builder can_only_issue_amount_based_refund(java.lang.Boolean can_only_issue_amount_based_refund) {
      this.can_only_issue_amount_based_refund = can_only_issue_amount_based_refund;
      return this;
    }
    public Builder sold_from_unit_token(java.lang.String sold_from_unit_token) {
      this.sold_from_unit_token = sold_from_unit_token;
      return this;
    }
    @Override public GetResidualBillResponse build() {
      return new GetResidualBillResponse(residual_tender, residual_itemization, residual_tip, residual_surcharge, can_only_issue_amount_based_refund, sold_from_unit_token, super.buildUnknownFields());
    }
  }
  public static final class ResidualTender extends Message<ResidualTender, ResidualTender.Builder> {
    public static final ProtoAdapter<ResidualTender> ADAPTER = ProtoAdapter.newMessageAdapter(ResidualTender.class);
    private static final long serialVersionUID = 0L;
    public final com.squareup.protos.client.bills.Tender tender;
    public final java.lang.String source_tender_server_token;
    public ResidualTender(com.squareup.protos.client.bills.Tender tender, java.lang.String source_tender_server_token) { this(tender, source_tender_server_token, ByteString.EMPTY); }
    public ResidualTender(com.squareup.protos.client.bills.Tender tender, java.lang.String source_tender_server_token, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.tender = tender;
      this.source_tender_server_token = source_tender_server_token;
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.tender = tender;
      builder.source_tender_server_token = source_tender_server_token;
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ResidualTender)) return false;
      ResidualTender o = (ResidualTender) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(tender, o.tender)
          && Internal.equals(source_tender_server_token, o.source_tender_server_token);
    }
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      result = result * 37 + (tender != null ? tender.hashCode() : 0);
      result = result * 37 + (source_tender_server_token != null ? source_tender_server_token.hashCode() : 0);
      return result;
    }
    /**
     * As in the outer message, the trailing ", " stays before the closing brace, unlike Wire's
     * generated output, which drops the extra separator.
     */
    @Override public String toString() {
      StringBuilder builder = new StringBuilder("ResidualTender{");
      if (tender != null) builder.append("tender=").append(tender).append(", ");
      if (source_tender_server_token != null) builder.append("source_tender_server_token=").append(source_tender_server_token).append(", ");
      return builder.append("}").toString();
    }
    public static final class Builder extends Message.Builder<ResidualTender, Builder> {
      public com.squareup.protos.client.bills.Tender tender;
      public java.lang.String source_tender_server_token;
      public Builder() {
      }
      public Builder tender(com.squareup.protos.client.bills.Tender tender) {
        this.tender = tender;
        return this;
      }
      public Builder source_tender_server_token(java.lang.String source_tender_server_token) {
        this.source_tender_server_token = source_tender_server_token;
        return this;
      }
      @Override public ResidualTender build() {
        return new ResidualTender(tender, source_tender_server_token, super.buildUnknownFields());
      }
    }
  }
  public static final class ResidualItemization extends Message<ResidualItemization, ResidualItemization.Builder> {
    public static final ProtoAdapter<ResidualItemization> ADAPTER = ProtoAdapter.newMessageAdapter(ResidualItemization.class);
    private static final long serialVersionUID = 0L;
    public final com.squareup.protos.client.bills.Itemization itemization;
    public final com.squareup.protos.client.IdPair source_itemization_token_pair;
    public final java.lang.String source_itemization_quantity;
    public ResidualItemization(com.squareup.protos.client.bills.Itemization itemization, com.squareup.protos.client.IdPair source_itemization_token_pair, java.lang.String source_itemization_quantity) { this(itemization, source_itemization_token_pair, source_itemization_quantity, ByteString.EMPTY); }
    public ResidualItemization(com.squareup.protos.client.bills.Itemization itemization, com.squareup.protos.client.IdPair source_itemization_token_pair, java.lang.String source_itemization_quantity, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.itemization = itemization;
      this.source_itemization_token_pair = source_itemization_token_pair;
      this.source_itemization_quantity = source_itemization_quantity;
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.itemization = itemization;
      builder.source_itemization_token_pair = source_itemization_token_pair;
      builder.source_itemization_quantity = source_itemization_quantity;
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ResidualItemization)) return false;
      ResidualItemization o = (ResidualItemization) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(itemization, o.itemization)
          && Internal.equals(source_itemization_token_pair, o.source_itemization_token_pair)
          && Internal.equals(source_itemization_quantity, o.source_itemization_quantity);
    }
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      result = result * 37 + (itemization != null ? itemization.hashCode() : 0);
      result = result * 37 + (source_itemization_token_pair != null ? source_itemization_token_pair.hashCode() : 0);
      result = result * 37 + (source_itemization_quantity != null ? source_itemization_quantity.hashCode() : 0);
      return result;
    }
    @Override public String toString() {
      StringBuilder builder = new StringBuilder("ResidualItemization{");
      if (itemization != null) builder.append("itemization=").append(itemization).append(", ");
      if (source_itemization_token_pair != null) builder.append("source_itemization_token_pair=").append(source_itemization_token_pair).append(", ");
      if (source_itemization_quantity != null) builder.append("source_itemization_quantity=").append(source_itemization_quantity).append(", ");
      return builder.append("}").toString();
    }
    public static final class Builder extends Message.Builder<ResidualItemization, Builder> {
      public com.squareup.protos.client.bills.Itemization itemization;
      public com.squareup.protos.client.IdPair source_itemization_token_pair;
      public java.lang.String source_itemization_quantity;
      public Builder() {
      }
      public Builder itemization(com.squareup.protos.client.bills.Itemization itemization) {
        this.itemization = itemization;
        return this;
      }
      public Builder source_itemization_token_pair(com.squareup.protos.client.IdPair source_itemization_token_pair) {
        this.source_itemization_token_pair = source_itemization_token_pair;
        return this;
      }
      public Builder source_itemization_quantity(java.lang.String source_itemization_quantity) {
        this.source_itemization_quantity = source_itemization_quantity;
        return this;
      }
      @Override public ResidualItemization build() {
        return new ResidualItemization(itemization, source_itemization_token_pair, source_itemization_quantity, super.buildUnknownFields());
      }
    }
  }
  public static final class ResidualTip extends Message<ResidualTip, ResidualTip.Builder> {
    public static final ProtoAdapter<ResidualTip> ADAPTER = ProtoAdapter.newMessageAdapter(ResidualTip.class);
    private static final long serialVersionUID = 0L;
    public final com.squareup.protos.client.bills.GetResidualBillResponse.ResidualTip.ResidualTipDetails residual_tip;
    public ResidualTip(com.squareup.protos.client.bills.GetResidualBillResponse.ResidualTip.ResidualTipDetails residual_tip) { this(residual_tip, ByteString.EMPTY); }
    public ResidualTip(com.squareup.protos.client.bills.GetResidualBillResponse.ResidualTip.ResidualTipDetails residual_tip, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.residual_tip = residual_tip;
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.residual_tip = residual_tip;
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ResidualTip)) return false;
      ResidualTip o = (ResidualTip) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(residual_tip, o.residual_tip);
    }
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      result = result * 37 + (residual_tip != null ? residual_tip.hashCode() : 0);
      return result;
    }
    @Override public String toString() {
      StringBuilder builder = new StringBuilder("ResidualTip{");
      if (residual_tip != null) builder.append("residual_tip=").append(residual_tip).append(", ");
      return builder.append("}").toString();
    }
    public static final class Builder extends Message.Builder<ResidualTip, Builder> {
      public com.squareup.protos.client.bills.GetResidualBillResponse.ResidualTip.ResidualTipDetails residual_tip;
      public Builder() {
      }
      public Builder residual_tip(com.squareup.protos.client.bills.GetResidualBillResponse.ResidualTip.ResidualTipDetails residual_tip) {
        this.residual_tip = residual_tip;
        return this;
      }
      @Override public ResidualTip build() {
        return new ResidualTip(residual_tip, super.buildUnknownFields());
      }
    }
    public static final class ResidualTipDetails extends Message<ResidualTipDetails, ResidualTipDetails.Builder> {
      public static final ProtoAdapter<ResidualTipDetails> ADAPTER = ProtoAdapter.newMessageAdapter(ResidualTipDetails.class);
      private static final long serialVersionUID = 0L;
      public final java.lang.String tender_server_token;
      public final com.squareup.protos.common.Money amount;
      public ResidualTipDetails(java.lang.String tender_server_token, com.squareup.protos.common.Money amount) { this(tender_server_token, amount, ByteString.EMPTY); }
      public ResidualTipDetails(java.lang.String tender_server_token, com.squareup.protos.common.Money amount, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.tender_server_token = tender_server_token;
        this.amount = amount;
      }
      @Override public Builder newBuilder() {
        Builder builder = new Builder();
        builder.tender_server_token = tender_server_token;
        builder.amount = amount;
        builder.addUnknownFields(unknownFields());
        return builder;
      }
      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ResidualTipDetails)) return false;
        ResidualTipDetails o = (ResidualTipDetails) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(tender_server_token, o.tender_server_token)
            && Internal.equals(amount, o.amount);
      }
      @Override public int hashCode() {
        int result = unknownFields().hashCode();
        result = result * 37 + (tender_server_token != null ? tender_server_token.hashCode() : 0);
        result = result * 37 + (amount != null ? amount.hashCode() : 0);
        return result;
      }
      @Override public String toString() {
        StringBuilder builder = new StringBuilder("ResidualTipDetails{");
        if (tender_server_token != null) builder.append("tender_server_token=").append(tender_server_token).append(", ");
        if (amount != null) builder.append("amount=").append(amount).append(", ");
        return builder.append("}").toString();
      }
      public static final class Builder extends Message.Builder<ResidualTipDetails, Builder> {
        public java.lang.String tender_server_token;
        public com.squareup.protos.common.Money amount;
        public Builder() {
        }
        public Builder tender_server_token(java.lang.String tender_server_token) {
          this.tender_server_token = tender_server_token;
          return this;
        }
        public Builder amount(com.squareup.protos.common.Money amount) {
          this.amount = amount;
          return this;
        }
        @Override public ResidualTipDetails build() {
          return new ResidualTipDetails(tender_server_token, amount, super.buildUnknownFields());
        }
      }
    }
  }
  public static final class ResidualSurcharge extends Message<ResidualSurcharge, ResidualSurcharge.Builder> {
    public static final ProtoAdapter<ResidualSurcharge> ADAPTER = ProtoAdapter.newMessageAdapter(ResidualSurcharge.class);
    private static final long serialVersionUID = 0L;
    public final com.squareup.protos.client.bills.SurchargeLineItem residual_surcharge;
    public ResidualSurcharge(com.squareup.protos.client.bills.SurchargeLineItem residual_surcharge) { this(residual_surcharge, ByteString.EMPTY); }
    public ResidualSurcharge(com.squareup.protos.client.bills.SurchargeLineItem residual_surcharge, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.residual_surcharge = residual_surcharge;
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.residual_surcharge = residual_surcharge;
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ResidualSurcharge)) return false;
      ResidualSurcharge o = (ResidualSurcharge) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(residual_surcharge, o.residual_surcharge);
    }
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      result = result * 37 + (residual_surcharge != null ? residual_surcharge.hashCode() : 0);
      return result;
    }
    @Override public String toString() {
      StringBuilder builder = new StringBuilder("ResidualSurcharge{");
      if (residual_surcharge != null) builder.append("residual_surcharge=").append(residual_surcharge).append(", ");
      return builder.append("}").toString();
    }
    public static final class Builder extends Message.Builder<ResidualSurcharge, Builder> {
      public com.squareup.protos.client.bills.SurchargeLineItem residual_surcharge;
      public Builder() {
      }
      public Builder residual_surcharge(com.squareup.protos.client.bills.SurchargeLineItem residual_surcharge) {
        this.residual_surcharge = residual_surcharge;
        return this;
      }
      @Override public ResidualSurcharge build() {
        return new ResidualSurcharge(residual_surcharge, super.buildUnknownFields());
      }
    }
  }
}
