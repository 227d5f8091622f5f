// Stand-in for com.squareup.rstsettings.RestaurantsSettings: not the real class
package com.squareup.rstsettings

interface RestaurantsSettings
