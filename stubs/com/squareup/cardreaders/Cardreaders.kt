// Stand-in for com.squareup.cardreaders.Cardreaders: not the real class
package com.squareup.cardreaders

import io.reactivex.Observable

interface Cardreaders {
  val cardreadersState: Observable<CardreadersState>

  fun connect(identifier: CardreaderIdentifier) {}

  data class CardreadersState(
    val updateReason: StateUpdateReason,
    val allCardreaders: List<Cardreader> = emptyList(),
  ) {
    sealed class StateUpdateReason {
      object NoChange : StateUpdateReason()

      data class CardreaderAdded(val addedCardreader: Cardreader) : StateUpdateReason()

      data class CardreaderRemoved(val removedCardreader: Cardreader) : StateUpdateReason()

      data class CardreaderUpdated(
        val previousState: Cardreader,
        val newState: Cardreader,
        val whatChanged: Set<WhatChanged>,
      ) : StateUpdateReason()
    }
  }
}
