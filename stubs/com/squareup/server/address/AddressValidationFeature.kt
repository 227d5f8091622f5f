// Stand-in for com.squareup.server.address.AddressValidationFeature: not the real class
package com.squareup.server.address

interface AddressValidationFeature
