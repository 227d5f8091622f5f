// Stand-in for com.squareup.librarylist.itemsuggestions.ItemSuggestionsManager: not the real class
package com.squareup.librarylist.itemsuggestions

interface ItemSuggestionsManager
