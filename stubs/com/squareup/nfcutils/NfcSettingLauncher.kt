// Stand-in for com.squareup.nfcutils.NfcSettingLauncher: not the real class
package com.squareup.nfcutils

interface NfcSettingLauncher
