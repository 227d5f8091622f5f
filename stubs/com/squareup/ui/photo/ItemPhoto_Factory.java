// Stand-in for com.squareup.ui.photo.ItemPhoto_Factory: not the real class
package com.squareup.ui.photo;

import shadow.com.squareup.picasso3.Picasso;

public class ItemPhoto_Factory {
  public ItemPhoto_Factory(Picasso b0) {}
}
