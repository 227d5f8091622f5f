// Stand-in for com.squareup.text.PhoneNumberScrubberFactory: not the real class
package com.squareup.text

interface PhoneNumberScrubberFactory
