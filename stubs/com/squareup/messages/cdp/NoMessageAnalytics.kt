// Stand-in for com.squareup.messages.cdp.NoMessageAnalytics: not the real class
package com.squareup.messages.cdp

object NoMessageAnalytics : MessagesAnalytics
