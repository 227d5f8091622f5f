// Stand-in for com.squareup.checkoutflow.core.separatedprintouts.NoSeparatedPrintoutsViewBuilder: not the real class
package com.squareup.checkoutflow.core.separatedprintouts

import javax.inject.Inject

class NoSeparatedPrintoutsViewBuilder @Inject constructor() : SeparatedPrintoutsViewBuilder
