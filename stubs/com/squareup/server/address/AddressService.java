// Stand-in for com.squareup.server.address.AddressService: not the real class
package com.squareup.server.address;

public class AddressService {
}
