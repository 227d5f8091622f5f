// Stand-in for com.squareup.cdx.blepairing.RealPairingViewBuilder: not the real class
package com.squareup.cdx.blepairing

import javax.inject.Inject

class RealPairingViewBuilder @Inject constructor() : PairingViewBuilder {
  constructor(layoutRunnerFactory: PairingLayoutRunner.Factory) : this()
}
