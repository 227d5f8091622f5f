// Stand-in for com.squareup.checkoutflow.core.separatedprintouts.NoopSeparatedPrintoutsWorkflow: not the real class
package com.squareup.checkoutflow.core.separatedprintouts

import javax.inject.Inject

class NoopSeparatedPrintoutsWorkflow @Inject constructor() : SeparatedPrintoutsWorkflow
