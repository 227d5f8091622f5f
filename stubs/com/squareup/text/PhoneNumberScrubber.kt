// Stand-in for com.squareup.text.PhoneNumberScrubber: not the real class
package com.squareup.text

interface PhoneNumberScrubber
