// Stand-in for com.squareup.checkoutflow.core.separatedprintouts.SeparatedPrintoutsWorkflow: not the real class
package com.squareup.checkoutflow.core.separatedprintouts

interface SeparatedPrintoutsWorkflow
