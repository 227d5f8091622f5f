// Stand-in for com.squareup.cardreader.RecordData: not the real class
package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
class RecordData
