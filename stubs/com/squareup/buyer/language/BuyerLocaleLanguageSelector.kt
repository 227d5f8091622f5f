// Stand-in for com.squareup.buyer.language.BuyerLocaleLanguageSelector: not the real class
package com.squareup.buyer.language

interface BuyerLocaleLanguageSelector
