// Stand-in for com.squareup.crm.cardonfile.disclaimer.DefaultCustomerSaveCardDependencies: not the real class
package com.squareup.crm.cardonfile.disclaimer

object DefaultCustomerSaveCardDependencies : CustomerSaveCardDependencies
