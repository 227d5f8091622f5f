// Stand-in for com.squareup.time.CurrentTime: not the real class
package com.squareup.time

import java.time.Clock

interface CurrentTime {
  fun clock(): Clock
}
