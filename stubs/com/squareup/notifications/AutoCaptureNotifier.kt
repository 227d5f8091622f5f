// Stand-in for com.squareup.notifications.AutoCaptureNotifier: not the real class
package com.squareup.notifications

interface AutoCaptureNotifier
