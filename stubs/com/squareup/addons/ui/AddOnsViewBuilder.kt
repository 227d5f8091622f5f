// Stand-in for com.squareup.addons.ui.AddOnsViewBuilder: not the real class
package com.squareup.addons.ui

interface AddOnsViewBuilder
