// Stand-in for com.squareup.settings.tileappearance.ItemTileConfiguration: not the real class
package com.squareup.settings.tileappearance

interface ItemTileConfiguration
