// Stand-in for com.squareup.librarylist.itemsuggestions.RealItemSuggestionsManager: not the real class
package com.squareup.librarylist.itemsuggestions

import javax.inject.Inject

class RealItemSuggestionsManager @Inject constructor() : ItemSuggestionsManager
