// Stand-in for com.squareup.paymenttypessettings.RealTenderSettingsMasterListFactory: not the real class
package com.squareup.paymenttypessettings

import javax.inject.Inject

class RealTenderSettingsMasterListFactory @Inject constructor() : TenderSettingsMasterListFactory
