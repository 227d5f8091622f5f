// Stand-in for com.squareup.cardreader.LegacyDelegateProvider: not the real class
package com.squareup.cardreader

import com.squareup.cardreaders.CardreaderIdentifier

interface LegacyDelegateProvider {
  fun delegate(cardreaderIdentifier: CardreaderIdentifier): LegacyDelegates?
}
