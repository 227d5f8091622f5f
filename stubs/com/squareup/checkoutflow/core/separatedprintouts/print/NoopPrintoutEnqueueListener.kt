// Stand-in for com.squareup.checkoutflow.core.separatedprintouts.print.NoopPrintoutEnqueueListener: not the real class
package com.squareup.checkoutflow.core.separatedprintouts.print

import javax.inject.Inject

class NoopPrintoutEnqueueListener @Inject constructor() : PrintoutEnqueueListener
