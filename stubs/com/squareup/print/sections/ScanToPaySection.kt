// Stand-in for com.squareup.print.sections.ScanToPaySection: not the real class
package com.squareup.print.sections

import com.squareup.scan.to.pay.ScanToPayDetails

data class ScanToPaySection(val details: ScanToPayDetails)
