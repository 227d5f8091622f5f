// Stand-in for com.squareup.checkoutflow.core.manualcardentry.RealManualCardEntryWorkflow: not the real class
package com.squareup.checkoutflow.core.manualcardentry

import javax.inject.Inject

class RealManualCardEntryWorkflow @Inject constructor() : ManualCardEntryWorkflow
