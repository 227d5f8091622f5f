// Stand-in for com.squareup.cardreader.NativeCardReaderConstants: not the real class
package com.squareup.cardreader

class NativeCardReaderConstants : CardReaderConstants
