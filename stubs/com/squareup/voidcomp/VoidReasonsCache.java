// Stand-in for com.squareup.voidcomp.VoidReasonsCache: not the real class
package com.squareup.voidcomp;

public class VoidReasonsCache {
  public VoidReasonsCache(Object b0) {}
}
