// Stand-in for com.squareup.wavpool.swipe.VolumeControl: not the real class
package com.squareup.wavpool.swipe

interface VolumeControl
