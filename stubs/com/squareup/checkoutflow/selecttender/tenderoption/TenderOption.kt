// Stand-in for com.squareup.checkoutflow.selecttender.tenderoption.TenderOption: not the real class
package com.squareup.checkoutflow.selecttender.tenderoption

import com.squareup.paymenttypessettings.Tenders

interface TenderOption {
  data class LegacyTenderOption(val legacyTender: Tenders) : TenderOption
}
