// Stand-in for com.squareup.buyer.language.BuyerLanguageSelectionViewBuilder: not the real class
package com.squareup.buyer.language

interface BuyerLanguageSelectionViewBuilder
