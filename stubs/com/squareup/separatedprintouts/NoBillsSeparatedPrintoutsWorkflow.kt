// Stand-in for com.squareup.separatedprintouts.NoBillsSeparatedPrintoutsWorkflow: not the real class
package com.squareup.separatedprintouts

import javax.inject.Inject

class NoBillsSeparatedPrintoutsWorkflow @Inject constructor() : com.squareup.separatedprintouts.api.BillsSeparatedPrintoutsWorkflow()
