/*
 * Maps the pairing interfaces to their implementations for Dagger; each abstract @Binds method
 * names the class to hand out, and nothing is constructed in this module.
 */
package anvil.module.anvil.component.com.squareup.sdk.reader.anvil.readersdk1anvilactivitycomponent

import com.squareup.cdx.blepairing.PairingScope
import com.squareup.cdx.blepairing.PairingStarterWorkflow
import com.squareup.cdx.blepairing.PairingViewBuilder
import com.squareup.cdx.blepairing.RealPairingStarterWorkflow
import com.squareup.cdx.blepairing.RealPairingViewBuilder

import dagger.Binds

import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(scope = PairingScope::class)
@dagger.Module
abstract class `RealPairingScopeComponentAAnvilModule` {
  /**
   * Dagger must be able to build RealPairingStarterWorkflow itself for this binding to resolve.
   */
  @Binds
  abstract fun bindPairingStarterWorkflow(realPairingStarterWorkflow: RealPairingStarterWorkflow): PairingStarterWorkflow

  @Binds
  abstract fun bindPairingViewBuilder(realPairingViewBuilder: RealPairingViewBuilder): PairingViewBuilder
}
