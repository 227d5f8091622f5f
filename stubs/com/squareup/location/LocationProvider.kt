// Stand-in for the SDK's last-location provider: not the real class
package com.squareup.location

import android.location.Location

interface LocationProvider {
  fun getLocation(): Location?
}
