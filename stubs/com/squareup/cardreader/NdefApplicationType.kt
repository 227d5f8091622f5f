// Stand-in for com.squareup.cardreader.NdefApplicationType: not the real class
package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
class NdefApplicationType
