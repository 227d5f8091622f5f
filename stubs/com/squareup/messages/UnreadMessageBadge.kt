// Stand-in for com.squareup.messages.UnreadMessageBadge: not the real class
package com.squareup.messages

interface UnreadMessageBadge
