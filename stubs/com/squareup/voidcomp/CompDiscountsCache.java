// Stand-in for com.squareup.voidcomp.CompDiscountsCache: not the real class
package com.squareup.voidcomp;

public class CompDiscountsCache {
  public CompDiscountsCache(Object b0) {}
}
