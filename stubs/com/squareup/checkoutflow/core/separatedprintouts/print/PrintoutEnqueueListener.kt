// Stand-in for com.squareup.checkoutflow.core.separatedprintouts.print.PrintoutEnqueueListener: not the real class
package com.squareup.checkoutflow.core.separatedprintouts.print

interface PrintoutEnqueueListener
