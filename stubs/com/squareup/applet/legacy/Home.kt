// Stand-in for com.squareup.applet.legacy.Home: not the real class
package com.squareup.applet.legacy

import com.squareup.container.ContainerTreeKey
import shadow.flow.History

interface Home {
  fun getHomeScreens(currentHistory: History?): List<ContainerTreeKey>
}
