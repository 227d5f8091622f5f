// Stand-in for com.squareup.messagebar.v2.NoMessageBarOnClickBroadcaster: not the real class
package com.squareup.messagebar.v2

import javax.inject.Inject

class NoMessageBarOnClickBroadcaster @Inject constructor() : MessageBarOnClickBroadcaster
