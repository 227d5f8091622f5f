// Stand-in for com.squareup.ui.main.DiningOptionCache of the bundled SDK: not the real class
package com.squareup.ui.main

import com.squareup.checkout.DiningOption

interface DiningOptionCache {
  val defaultDiningOption: DiningOption?

  class Update
}
