// Stand-in for com.squareup.cdx.blepairing.RealPairingStarterWorkflow: not the real class
package com.squareup.cdx.blepairing

import javax.inject.Inject

/**
 * Secondary constructor drops all eight arguments, delegating to the empty one.
 */
class RealPairingStarterWorkflow @Inject constructor() : PairingStarterWorkflow {
  constructor(pairingWorkflow: PairingWorkflow, cardreaders: com.squareup.cardreaders.Cardreaders, unique: Any?, bluetoothStatusStream: com.squareup.btscan.BluetoothStatusStream, lifecycleListener: com.squareup.cardreaders.CardreadersLifecycleListener, browserLauncher: com.squareup.browserlauncher.BrowserLauncher, movieLauncher: MovieLauncher, accountStatusSettings: com.squareup.settings.server.RealAccountStatusSettings) : this()
}
