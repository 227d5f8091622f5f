// Stand-in for com.squareup.addons.AddOnsUpdater: not the real class
package com.squareup.addons

interface AddOnsUpdater
