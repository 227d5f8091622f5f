// Stand-in for com.squareup.cdx.printerprofiles.NoopPrinterProfilesLocalStore: not the real class
package com.squareup.cdx.printerprofiles

object NoopPrinterProfilesLocalStore : com.squareup.cdx.printerprofiles.data.api.PrinterProfilesLocalStore
