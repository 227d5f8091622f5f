// Stand-in for com.squareup.wavpool.swipe.AndroidHeadsetConnectionListener: not the real class
package com.squareup.wavpool.swipe

import android.app.Application

class AndroidHeadsetConnectionListener(application: Application)
