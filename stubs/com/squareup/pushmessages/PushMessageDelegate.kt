// Stand-in for com.squareup.pushmessages.PushMessageDelegate: not the real class
package com.squareup.pushmessages

interface PushMessageDelegate
