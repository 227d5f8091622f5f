// Stand-in for com.squareup.nfcutils.NoOpNfcSettingLauncher: not the real class
package com.squareup.nfcutils

import javax.inject.Inject

class NoOpNfcSettingLauncher @Inject constructor() : NfcSettingLauncher
