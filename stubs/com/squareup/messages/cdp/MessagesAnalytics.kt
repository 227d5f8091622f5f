// Stand-in for com.squareup.messages.cdp.MessagesAnalytics: not the real class
package com.squareup.messages.cdp

interface MessagesAnalytics
