// Stand-in for com.squareup.wavpool.swipe.HeadsetConnectionState: not the real class
package com.squareup.wavpool.swipe

interface HeadsetConnectionState
