// Stand-in for com.squareup.separatedprintouts.api.BillsSeparatedPrintoutsWorkflow: not the real class
package com.squareup.separatedprintouts.api

interface BillsSeparatedPrintoutsWorkflow
