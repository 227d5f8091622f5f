// Stand-in for com.squareup.checkoutflow.core.manualcardentry.RealManualCardEntryViewBuilder: not the real class
package com.squareup.checkoutflow.core.manualcardentry

import javax.inject.Inject

class RealManualCardEntryViewBuilder @Inject constructor() : ManualCardEntryViewBuilder
