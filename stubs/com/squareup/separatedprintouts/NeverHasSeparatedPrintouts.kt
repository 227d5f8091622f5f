// Stand-in for com.squareup.separatedprintouts.NeverHasSeparatedPrintouts: not the real class
package com.squareup.separatedprintouts

import javax.inject.Inject

class NeverHasSeparatedPrintouts @Inject constructor() : com.squareup.separatedprintouts.api.HasSeparatedPrintouts
