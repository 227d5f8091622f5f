// Stand-in for com.squareup.checkoutflow.choosecardonfile.impl.util.RealCustomerCardsOnFileListFactory: not the real class
package com.squareup.checkoutflow.choosecardonfile.impl.util

import javax.inject.Inject

class RealCustomerCardsOnFileListFactory @Inject constructor() : CustomerCardsOnFileListFactory
