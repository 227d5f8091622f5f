// Stand-in for com.squareup.addons.AddOnDescriptionProvider: not the real class
package com.squareup.addons

interface AddOnDescriptionProvider
