// Stand-in for com.squareup.cardreader.LcrBackend: not the real class
package com.squareup.cardreader

interface LcrBackend
