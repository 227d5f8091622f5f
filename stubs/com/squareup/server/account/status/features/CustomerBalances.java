// Stand-in for the SDK's Wire message CustomerBalances: not the real class
package com.squareup.server.account.status.features;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

/**
 * Wire-generated messages override equals and hashCode to compare every field and the unknown
 * fields, but this stub keeps Object's identity equality, so two instances with the same seven
 * flags compare unequal unless they are the same object.
 */
public final class CustomerBalances extends Message<CustomerBalances, CustomerBalances.Builder> implements com.squareup.wired.PopulatesDefaults<CustomerBalances> {
  public static final ProtoAdapter<CustomerBalances> ADAPTER = ProtoAdapter.newMessageAdapter(CustomerBalances.class);
  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_accrue_loyalty_when_charging_house_account;
  @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_add_card_on_file_from_house_accounts;
  @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_see_house_accounts;
  @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_see_house_accounts_auto_billing;
  @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_see_invoice_filter;
  @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_use_house_account_lookup;
  @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#BOOL") public final Boolean can_use_square_account_instrument;
  public CustomerBalances(Builder b, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    can_accrue_loyalty_when_charging_house_account = b.can_accrue_loyalty_when_charging_house_account;
    can_add_card_on_file_from_house_accounts = b.can_add_card_on_file_from_house_accounts;
    can_see_house_accounts = b.can_see_house_accounts;
    can_see_house_accounts_auto_billing = b.can_see_house_accounts_auto_billing;
    can_see_invoice_filter = b.can_see_invoice_filter;
    can_use_house_account_lookup = b.can_use_house_account_lookup;
    can_use_square_account_instrument = b.can_use_square_account_instrument;
  }
  @Override public Builder newBuilder() {
    Builder b = new Builder();
    b.can_accrue_loyalty_when_charging_house_account = can_accrue_loyalty_when_charging_house_account;
    b.can_add_card_on_file_from_house_accounts = can_add_card_on_file_from_house_accounts;
    b.can_see_house_accounts = can_see_house_accounts;
    b.can_see_house_accounts_auto_billing = can_see_house_accounts_auto_billing;
    b.can_see_invoice_filter = can_see_invoice_filter;
    b.can_use_house_account_lookup = can_use_house_account_lookup;
    b.can_use_square_account_instrument = can_use_square_account_instrument;
    b.addUnknownFields(unknownFields());
    return b;
  }
  /** Unset flags read as their proto default. */
  @Override public CustomerBalances populateDefaults() {
    Builder b = newBuilder();
    if (b.can_accrue_loyalty_when_charging_house_account == null) b.can_accrue_loyalty_when_charging_house_account = false;
    if (b.can_add_card_on_file_from_house_accounts == null) b.can_add_card_on_file_from_house_accounts = false;
    if (b.can_see_house_accounts == null) b.can_see_house_accounts = false;
    if (b.can_see_house_accounts_auto_billing == null) b.can_see_house_accounts_auto_billing = false;
    if (b.can_see_invoice_filter == null) b.can_see_invoice_filter = false;
    if (b.can_use_house_account_lookup == null) b.can_use_house_account_lookup = false;
    if (b.can_use_square_account_instrument == null) b.can_use_square_account_instrument = false;
    return b.build();
  }
  public static final class Builder extends Message.Builder<CustomerBalances, Builder> {
    public Boolean can_accrue_loyalty_when_charging_house_account;
    public Boolean can_add_card_on_file_from_house_accounts;
    public Boolean can_see_house_accounts;
    public Boolean can_see_house_accounts_auto_billing;
    public Boolean can_see_invoice_filter;
    public Boolean can_use_house_account_lookup;
    public Boolean can_use_square_account_instrument;
    @Override public CustomerBalances build() { return new CustomerBalances(this, buildUnknownFields()); }
  }
}
