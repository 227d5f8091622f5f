// Stand-in for com.squareup.addons.ui.NoOpAddOnsViewBuilder: not the real class
package com.squareup.addons.ui

object NoOpAddOnsViewBuilder : AddOnsViewBuilder
