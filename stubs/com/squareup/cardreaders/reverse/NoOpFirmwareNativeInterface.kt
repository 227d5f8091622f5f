// Stand-in for com.squareup.cardreaders.reverse.NoOpFirmwareNativeInterface: not the real class
package com.squareup.cardreaders.reverse

internal class NoOpFirmwareNativeInterface
