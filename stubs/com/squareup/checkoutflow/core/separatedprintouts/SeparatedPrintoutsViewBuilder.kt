// Stand-in for com.squareup.checkoutflow.core.separatedprintouts.SeparatedPrintoutsViewBuilder: not the real class
package com.squareup.checkoutflow.core.separatedprintouts

interface SeparatedPrintoutsViewBuilder
