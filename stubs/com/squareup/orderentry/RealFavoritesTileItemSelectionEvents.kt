// Stand-in for com.squareup.orderentry.RealFavoritesTileItemSelectionEvents: not the real class
package com.squareup.orderentry

import javax.inject.Inject

class RealFavoritesTileItemSelectionEvents @Inject constructor() : FavoritesTileItemSelectionEvents
