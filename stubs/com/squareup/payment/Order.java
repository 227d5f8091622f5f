// Stand-in for com.squareup.payment.Order of the bundled SDK: not the real class
package com.squareup.payment;

import com.squareup.checkout.CartItem;
import com.squareup.checkout.Surcharge;
import com.squareup.protos.client.Employee;
import com.squareup.protos.common.Money;
import java.util.List;
import java.util.Map;

public interface Order {
  List<CartItem> getItems();

  List<CartItem> getNotVoidedUnlockedItems();

  CartItem peekItem();

  void sendItem(int index, Employee employee);

  void fireItem(int index, Employee employee);

  void invalidate();

  boolean coalesce();

  boolean hasAvailableTaxes();

  boolean hasAvailableNonInclusiveTaxes();

  boolean hasDiscounts();

  boolean hasNonCompDiscounts();

  boolean hasCompedItems();

  boolean hasServiceCharges();

  Money getAmountDue();

  Surcharge.AutoGratuity getAutoGratuity();

  Money getAutoGratuityAmount();

  List<Surcharge> getAllServiceChargesAsList();

  Map<String, Surcharge> getItemLevelServiceCharges();
}
