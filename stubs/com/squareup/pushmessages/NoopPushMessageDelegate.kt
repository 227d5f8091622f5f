// Stand-in for com.squareup.pushmessages.NoopPushMessageDelegate: not the real class
package com.squareup.pushmessages

import javax.inject.Inject

class NoopPushMessageDelegate @Inject constructor() : PushMessageDelegate
