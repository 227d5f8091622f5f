// Stand-in for com.squareup.scan.to.pay.RealScanToPaySettings: not the real class
package com.squareup.scan.to.pay

import javax.inject.Inject

class RealScanToPaySettings @Inject constructor() : ScanToPaySettings
