// Stand-in for com.squareup.wavpool.swipe.ReaderTypeProvider: not the real class
package com.squareup.wavpool.swipe

interface ReaderTypeProvider
