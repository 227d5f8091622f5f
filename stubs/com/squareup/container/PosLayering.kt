// Stand-in for com.squareup.container.PosLayering: not the real class
package com.squareup.container

enum class PosLayering { BODY, CARD, SHEET, DIALOG }

fun Any.toPosLayer(layer: PosLayering): Map<PosLayering, Any> = mapOf(layer to this)
