// Stand-in for com.squareup.address.AddressLayout_MembersInjector: not the real class
package com.squareup.address;

public class AddressLayout_MembersInjector {
  public static void injectRunner(AddressLayout b0, AddressLayoutRunner b1) { }
}
