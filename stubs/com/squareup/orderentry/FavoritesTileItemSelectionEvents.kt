// Stand-in for com.squareup.orderentry.FavoritesTileItemSelectionEvents: not the real class
package com.squareup.orderentry

interface FavoritesTileItemSelectionEvents
