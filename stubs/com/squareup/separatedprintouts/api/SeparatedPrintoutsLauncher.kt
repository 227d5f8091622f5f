// Stand-in for com.squareup.separatedprintouts.api.SeparatedPrintoutsLauncher: not the real class
package com.squareup.separatedprintouts.api

import com.squareup.container.ContainerTreeKey

interface SeparatedPrintoutsLauncher {
  fun launchViaBootstrapScreen(parentKey: ContainerTreeKey, args: BillsSeparatedPrintoutsInput)
}
