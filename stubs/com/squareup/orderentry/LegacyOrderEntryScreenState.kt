// Stand-in for com.squareup.orderentry.LegacyOrderEntryScreenState: not the real class
package com.squareup.orderentry

interface LegacyOrderEntryScreenState
