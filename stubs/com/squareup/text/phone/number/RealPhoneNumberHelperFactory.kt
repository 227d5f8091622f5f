// Stand-in for com.squareup.text.phone.number.RealPhoneNumberHelperFactory: not the real class
package com.squareup.text.phone.number

import javax.inject.Inject

class RealPhoneNumberHelperFactory @Inject constructor() : com.squareup.text.PhoneNumberHelperFactory
