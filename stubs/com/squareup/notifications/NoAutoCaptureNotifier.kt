// Stand-in for com.squareup.notifications.NoAutoCaptureNotifier: not the real class
package com.squareup.notifications

import javax.inject.Inject

class NoAutoCaptureNotifier @Inject constructor() : AutoCaptureNotifier
