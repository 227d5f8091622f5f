// Stand-in for com.squareup.separatedprintouts.NoSeparatedPrintoutsLauncher: not the real class
package com.squareup.separatedprintouts

import com.squareup.container.ContainerTreeKey
import com.squareup.separatedprintouts.api.BillsSeparatedPrintoutsInput
import javax.inject.Inject

class NoSeparatedPrintoutsLauncher @Inject constructor() : com.squareup.separatedprintouts.api.SeparatedPrintoutsLauncher {
  override fun launchViaBootstrapScreen(parentKey: ContainerTreeKey, args: BillsSeparatedPrintoutsInput) = Unit
}
