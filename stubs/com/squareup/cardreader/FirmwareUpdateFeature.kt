// Stand-in for com.squareup.cardreader.FirmwareUpdateFeature: not the real class
package com.squareup.cardreader

interface FirmwareUpdateFeature
