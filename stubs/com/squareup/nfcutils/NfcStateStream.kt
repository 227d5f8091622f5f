// Stand-in for com.squareup.nfcutils.NfcStateStream: not the real class
package com.squareup.nfcutils

interface NfcStateStream
