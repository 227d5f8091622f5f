// Stand-in for com.squareup.crm.cardonfile.PosCofDippedCardInfoProcessor: not the real class
package com.squareup.crm.cardonfile

import javax.inject.Inject

class PosCofDippedCardInfoProcessor @Inject constructor() : CofDippedCardInfoProcessor
