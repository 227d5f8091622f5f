// Stand-in for com.squareup.server.address.RealAddressValidationCdpLogger: not the real class
package com.squareup.server.address

import javax.inject.Inject

class RealAddressValidationCdpLogger @Inject constructor() : AddressValidationCdpLogger
