// Stand-in for com.squareup.cdx.blepairing.RealPairingStarterWorkflow: not the real class
package com.squareup.cdx.blepairing

import javax.inject.Inject

class RealPairingStarterWorkflow @Inject constructor() : PairingStarterWorkflow
