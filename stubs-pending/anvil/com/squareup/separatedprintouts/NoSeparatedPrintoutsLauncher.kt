// Stand-in for com.squareup.separatedprintouts.NoSeparatedPrintoutsLauncher: not the real class
package com.squareup.separatedprintouts

import javax.inject.Inject

class NoSeparatedPrintoutsLauncher @Inject constructor() : com.squareup.separatedprintouts.api.SeparatedPrintoutsLauncher
