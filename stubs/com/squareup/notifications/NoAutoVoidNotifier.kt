// Stand-in for com.squareup.notifications.NoAutoVoidNotifier: not the real class
package com.squareup.notifications

import javax.inject.Inject

class NoAutoVoidNotifier @Inject constructor() : AutoVoidNotifier
