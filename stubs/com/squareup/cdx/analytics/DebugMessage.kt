// Stand-in for com.squareup.cdx.analytics.DebugMessage: not the real class
package com.squareup.cdx.analytics

interface DebugMessage
