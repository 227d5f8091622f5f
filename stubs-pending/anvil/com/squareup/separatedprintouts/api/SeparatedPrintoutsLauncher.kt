// Stand-in for com.squareup.separatedprintouts.api.SeparatedPrintoutsLauncher: not the real class
package com.squareup.separatedprintouts.api

interface SeparatedPrintoutsLauncher
