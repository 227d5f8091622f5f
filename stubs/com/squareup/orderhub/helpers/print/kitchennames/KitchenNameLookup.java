// Stand-in for com.squareup.orderhub.helpers.print.kitchennames.KitchenNameLookup: not the real class
package com.squareup.orderhub.helpers.print.kitchennames;

public class KitchenNameLookup {
  public KitchenNameLookup(Object b0) {}
}
