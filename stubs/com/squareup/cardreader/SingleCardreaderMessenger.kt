// Stand-in for com.squareup.cardreader.SingleCardreaderMessenger: not the real class
package com.squareup.cardreader

interface SingleCardreaderMessenger
