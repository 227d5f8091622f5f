// Stand-in for com.squareup.cardreader.lcr.CardreaderNativeInterface: not the real class
package com.squareup.cardreader.lcr

class CardreaderNativeInterface
