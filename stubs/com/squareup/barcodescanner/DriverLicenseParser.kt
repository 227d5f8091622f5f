// Stand-in for com.squareup.barcodescanner.DriverLicenseParser: not the real class
package com.squareup.barcodescanner

class DriverLicenseParser {
  enum class IssuingCountry
}
