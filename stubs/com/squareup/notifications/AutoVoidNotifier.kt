// Stand-in for com.squareup.notifications.AutoVoidNotifier: not the real class
package com.squareup.notifications

interface AutoVoidNotifier
