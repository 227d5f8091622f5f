// Stand-in for com.squareup.text.phone.number.DefaultPhoneNumberHelper: not the real class
package com.squareup.text.phone.number

import javax.inject.Inject

class DefaultPhoneNumberHelper @Inject constructor() : com.squareup.text.PhoneNumberHelper {
  constructor(countryCodeProvider: com.squareup.user.MerchantAccountStatusCountryCodeProvider, helperFactory: RealPhoneNumberHelperFactory) : this()
  override fun isValid(phoneNumber: String): Boolean = false
}
