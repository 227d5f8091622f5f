// Stand-in for com.squareup.buyer.language.BuyerLocaleOverride: not the real class
package com.squareup.buyer.language

interface BuyerLocaleOverride
