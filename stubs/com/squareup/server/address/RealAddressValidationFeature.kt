// Stand-in for com.squareup.server.address.RealAddressValidationFeature: not the real class
package com.squareup.server.address

import javax.inject.Inject

class RealAddressValidationFeature @Inject constructor() : AddressValidationFeature
