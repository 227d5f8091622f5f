// Stand-in for com.squareup.text.scrubber.RealPhoneNumberScrubberFactory: not the real class
package com.squareup.text.scrubber

import javax.inject.Inject

class RealPhoneNumberScrubberFactory @Inject constructor() : com.squareup.text.PhoneNumberScrubberFactory
