// Stand-in for com.squareup.country.SupportedCountriesProvider: not the real class
package com.squareup.country

interface SupportedCountriesProvider
