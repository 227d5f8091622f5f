// Stand-in for com.squareup.checkoutflow.selecttender.RealSingleItemInCartDeterminer: not the real class
package com.squareup.checkoutflow.selecttender;

public class RealSingleItemInCartDeterminer {
  public RealSingleItemInCartDeterminer() {}
}
