// Stand-in for com.squareup.ui.photo.ItemPhoto: not the real class
package com.squareup.ui.photo;

public class ItemPhoto {
  public static class Factory {
  }
}
