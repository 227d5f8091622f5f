// Stand-in for com.squareup.container.HasWideTabletLayout: not the real class
package com.squareup.container

interface HasWideTabletLayout {
  fun wideTabletLayout(): Int
}
