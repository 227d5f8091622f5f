// Stand-in for com.squareup.paymenttypessettings.TenderSettingsMasterListFactory: not the real class
package com.squareup.paymenttypessettings

interface TenderSettingsMasterListFactory
