// Stand-in for com.squareup.text.scrubber.RealPhoneNumberScrubber: not the real class
package com.squareup.text.scrubber

import javax.inject.Inject

class RealPhoneNumberScrubber @Inject constructor() : com.squareup.text.PhoneNumberScrubber {
  constructor(phoneNumberHelper: com.squareup.text.phone.number.DefaultPhoneNumberHelper) : this()
}
