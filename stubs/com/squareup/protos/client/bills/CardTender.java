// Stand-in for the Wire type com.squareup.protos.client.bills.CardTender of the bundled SDK: not the real class
package com.squareup.protos.client.bills;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

/**
 * Declares no fields, so the reflective newMessageAdapter adapter stores every decoded tag in
 * unknown fields, and equality and hashing depend only on those bytes.
 */
public final class CardTender extends Message<CardTender, CardTender.Builder> {
  public static final ProtoAdapter<CardTender> ADAPTER = ProtoAdapter.newMessageAdapter(CardTender.class);
  private static final long serialVersionUID = 0L;
  public CardTender(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CardTender)) return false;
    CardTender o = (CardTender) other;
    return unknownFields().equals(o.unknownFields());
  }
  @Override public int hashCode() {
    int result = unknownFields().hashCode();
    return result;
  }
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("CardTender{");
    return builder.append("}").toString();
  }
  public static final class Builder extends Message.Builder<CardTender, Builder> {
    public Builder() {
    }
    @Override public CardTender build() {
      return new CardTender(super.buildUnknownFields());
    }
  }
  public enum AccountType implements WireEnum {
    UNKNOWN(0),
    CREDIT(1),
    DEBIT(2);
    public static final ProtoAdapter<AccountType> ADAPTER = ProtoAdapter.newEnumAdapter(AccountType.class);
    private final int value;
    AccountType(int value) { this.value = value; }
    @Override public int getValue() { return value; }
    public static AccountType fromValue(int value) { for (AccountType v : values()) if (v.value == value) return v; return null; }
  }
  /**
   * Like its outer class, Card declares no fields, so toString always gives "Card{}" and hashCode,
   * which is not cached as in Wire, is just the unknown fields' hash.
   */
  public static final class Card extends Message<Card, Card.Builder> {
    public static final ProtoAdapter<Card> ADAPTER = ProtoAdapter.newMessageAdapter(Card.class);
    private static final long serialVersionUID = 0L;
    public Card(ByteString unknownFields) {
      super(ADAPTER, unknownFields);
    }
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.addUnknownFields(unknownFields());
      return builder;
    }
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Card)) return false;
      Card o = (Card) other;
      return unknownFields().equals(o.unknownFields());
    }
    @Override public int hashCode() {
      int result = unknownFields().hashCode();
      return result;
    }
    @Override public String toString() {
      StringBuilder builder = new StringBuilder("Card{");
      return builder.append("}").toString();
    }
    public static final class Builder extends Message.Builder<Card, Builder> {
      public Builder() {
      }
      @Override public Card build() {
        return new Card(super.buildUnknownFields());
      }
    }
    public enum Brand implements WireEnum {
      UNKNOWN(0),
      VISA(1),
      MASTERCARD(2),
      SQUARE_GIFT_CARD_V2(3);
      public static final ProtoAdapter<Brand> ADAPTER = ProtoAdapter.newEnumAdapter(Brand.class);
      private final int value;
      Brand(int value) { this.value = value; }
      @Override public int getValue() { return value; }
      public static Brand fromValue(int value) { for (Brand v : values()) if (v.value == value) return v; return null; }
    }
  }
}
