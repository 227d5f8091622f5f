// Stand-in for com.squareup.crm.cardonfile.add.CollectedCustomerData: not the real class
package com.squareup.crm.cardonfile.add

data class CollectedCustomerData(val email: String? = null, val phoneNumber: String? = null)
