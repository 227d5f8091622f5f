// Stand-in for com.squareup.container.LayoutScreen: not the real class
package com.squareup.container

interface LayoutScreen {
  fun screenLayout(): Int
}
