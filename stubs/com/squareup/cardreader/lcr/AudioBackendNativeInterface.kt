// Stand-in for com.squareup.cardreader.lcr.AudioBackendNativeInterface: not the real class
package com.squareup.cardreader.lcr

class AudioBackendNativeInterface
