// Stand-in for com.squareup.cardreaders.NoopLocalFirmwareUpdateBuilder: not the real class
package com.squareup.cardreaders

object NoopLocalFirmwareUpdateBuilder : com.squareup.cardreader.LocalFirmwareUpdateBuilder
