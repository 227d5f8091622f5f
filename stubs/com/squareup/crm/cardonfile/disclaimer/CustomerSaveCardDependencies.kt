// Stand-in for com.squareup.crm.cardonfile.disclaimer.CustomerSaveCardDependencies: not the real class
package com.squareup.crm.cardonfile.disclaimer

interface CustomerSaveCardDependencies
