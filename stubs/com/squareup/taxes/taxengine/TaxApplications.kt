// Stand-in for com.squareup.taxes.taxengine.TaxApplications of the bundled SDK: not the real class
package com.squareup.taxes.taxengine

data class TaxApplications(val applications: Map<String, List<String>> = emptyMap()) {
  fun hasApplications(): Boolean = applications.isNotEmpty()
}
