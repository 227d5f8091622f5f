// Stand-in for com.squareup.country.DefaultSupportedCountriesProvider: not the real class
package com.squareup.country

import javax.inject.Inject

class DefaultSupportedCountriesProvider @Inject constructor() : SupportedCountriesProvider {
  constructor(resources: android.content.res.Resources) : this()
}
