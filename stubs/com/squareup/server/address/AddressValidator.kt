// Stand-in for com.squareup.server.address.AddressValidator: not the real class
package com.squareup.server.address

interface AddressValidator
