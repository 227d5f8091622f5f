// Stand-in for com.squareup.cdx.printerprofiles.data.api.PrinterProfilesLocalStore: not the real class
package com.squareup.cdx.printerprofiles.data.api

interface PrinterProfilesLocalStore
