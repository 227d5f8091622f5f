// Stand-in for com.squareup.checkout.util.ItemizationEvents of the bundled SDK: not the real class
package com.squareup.checkout.util;

import com.squareup.checkout.CartItem;
import com.squareup.protos.client.CreatorDetails;
import com.squareup.protos.client.Employee;
import com.squareup.protos.client.IdPair;
import com.squareup.protos.client.bills.Itemization;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public final class ItemizationEvents {
  private ItemizationEvents() {
  }

  private static Itemization.Event event(Itemization.Event.EventType type, Employee employee, List<CartItem> children) {
    List<Itemization.Event.SplitEventDetails.ChildItemization> childItemizations = new ArrayList<>();
    for (CartItem child : children) {
      childItemizations.add(new Itemization.Event.SplitEventDetails.ChildItemization(child.idPair));
    }
    return new Itemization.Event.Builder()
        .event_id_pair(new IdPair(null, UUID.randomUUID().toString()))
        .event_type(type)
        .creator_details(employee == null ? null : new CreatorDetails(employee))
        .split_event_details(children.isEmpty() ? null : new Itemization.Event.SplitEventDetails(childItemizations))
        .build();
  }

  public static Itemization.Event parentSplitEvent(Employee employee, CartItem first, CartItem second, String ticketId) {
    return event(Itemization.Event.EventType.SPLIT, employee, Arrays.asList(first, second));
  }

  public static Itemization.Event parentSplitEvent(Employee employee, List<CartItem> children, String ticketId) {
    return event(Itemization.Event.EventType.SPLIT, employee, children);
  }

  public static Itemization.Event childSplitEvent(Employee employee, IdPair parent, List<CartItem> children, IdPair ticketIdPair) {
    return event(Itemization.Event.EventType.SPLIT, employee, new ArrayList<>());
  }

  public static Itemization.Event discountAddEvent(Employee employee, String discountId) {
    return event(Itemization.Event.EventType.DISCOUNT, employee, new ArrayList<>()).newBuilder().reason(discountId).build();
  }

  public static Itemization.Event discountRemoveEvent(Employee employee, String discountId) {
    return event(Itemization.Event.EventType.DELETE, employee, new ArrayList<>());
  }

  public static Itemization.Event creationEvent(Employee employee) {
    return event(Itemization.Event.EventType.CREATION, employee, new ArrayList<>());
  }

  public static Itemization.Event itemEvent(Itemization.Event.EventType type, Employee employee) {
    return event(type, employee, new ArrayList<>());
  }

  public static CartItem itemWithEvent(CartItem item, Itemization.Event event) {
    return item.buildUpon().addEvent(event).build();
  }
}
