// Stand-in for com.squareup.checkoutflow.core.manualcardentry.ManualCardEntryViewBuilder: not the real class
package com.squareup.checkoutflow.core.manualcardentry

interface ManualCardEntryViewBuilder
