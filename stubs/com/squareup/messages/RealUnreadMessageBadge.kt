// Stand-in for com.squareup.messages.RealUnreadMessageBadge: not the real class
package com.squareup.messages

import javax.inject.Inject

class RealUnreadMessageBadge @Inject constructor() : UnreadMessageBadge
