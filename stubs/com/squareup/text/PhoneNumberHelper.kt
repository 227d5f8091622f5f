// Stand-in for com.squareup.text.PhoneNumberHelper: not the real class
package com.squareup.text

interface PhoneNumberHelper {
  fun isValid(phoneNumber: String): Boolean
}
