// Stand-in for com.squareup.cardreader.CardReader: not the real class
package com.squareup.cardreader

interface CardReader
