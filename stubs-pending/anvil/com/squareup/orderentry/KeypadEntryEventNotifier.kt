// Stand-in for com.squareup.orderentry.KeypadEntryEventNotifier: not the real class
package com.squareup.orderentry

interface KeypadEntryEventNotifier
