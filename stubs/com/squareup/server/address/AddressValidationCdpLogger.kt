// Stand-in for com.squareup.server.address.AddressValidationCdpLogger: not the real class
package com.squareup.server.address

interface AddressValidationCdpLogger
