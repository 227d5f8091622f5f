// Stand-in for com.squareup.cardreader.LocalFirmwareUpdateBuilder: not the real class
package com.squareup.cardreader

interface LocalFirmwareUpdateBuilder
