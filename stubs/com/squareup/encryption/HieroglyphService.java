// Stand-in for com.squareup.encryption.HieroglyphService: not the real class
package com.squareup.encryption;

public class HieroglyphService {
  public HieroglyphService() {}
}
