// Stand-in for com.squareup.cardreader.lcr.LogNativeInterface: not the real class
package com.squareup.cardreader.lcr

class LogNativeInterface
