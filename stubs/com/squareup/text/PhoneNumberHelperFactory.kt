// Stand-in for com.squareup.text.PhoneNumberHelperFactory: not the real class
package com.squareup.text

interface PhoneNumberHelperFactory
