// Stand-in for com.squareup.messagebar.v2.MessageBarOnClickBroadcaster: not the real class
package com.squareup.messagebar.v2

interface MessageBarOnClickBroadcaster
