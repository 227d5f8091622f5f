// Stand-in for com.squareup.nfcutils.NfcAdapterShim: not the real class
package com.squareup.nfcutils

interface NfcAdapterShim
