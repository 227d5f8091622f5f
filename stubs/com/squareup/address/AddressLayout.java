// Stand-in for com.squareup.address.AddressLayout: not the real class
package com.squareup.address;

public class AddressLayout {
}
