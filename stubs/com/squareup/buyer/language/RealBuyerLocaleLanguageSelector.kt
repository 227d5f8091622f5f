// Stand-in for com.squareup.buyer.language.RealBuyerLocaleLanguageSelector: not the real class
package com.squareup.buyer.language

import javax.inject.Inject

class RealBuyerLocaleLanguageSelector @Inject constructor() : BuyerLocaleLanguageSelector
