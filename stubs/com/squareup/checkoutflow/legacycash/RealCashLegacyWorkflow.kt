// Stand-in for com.squareup.checkoutflow.legacycash.RealCashLegacyWorkflow: not the real class
package com.squareup.checkoutflow.legacycash

import javax.inject.Inject

class RealCashLegacyWorkflow @Inject constructor() : LegacyCashWorkflow
