// Stand-in for com.squareup.server.address.RealAddressValidator: not the real class
package com.squareup.server.address

import javax.inject.Inject

class RealAddressValidator @Inject constructor() : AddressValidator
