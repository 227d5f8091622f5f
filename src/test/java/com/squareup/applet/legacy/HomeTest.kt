/*
 * Implements Home with a single home screen and checks that the default getHomeHistory, isHome,
 * contains and buildUpon methods agree with it.
 */
package com.squareup.applet.legacy

import com.squareup.container.ContainerTreeKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import shadow.flow.History

class HomeTest {
  private object Orders : ContainerTreeKey()
  private object Detail : ContainerTreeKey()

  private val home = object : Home {
    override fun getHomeScreens(currentHistory: History?): List<ContainerTreeKey> = listOf(Orders)
  }

  @Test fun homeHistoryHoldsExactlyTheHomeScreens() {
    val homeHistory = home.getHomeHistory(null)
    assertEquals(listOf<Any>(Orders), homeHistory.reverseIterator<Any>().asSequence().toList())
    assertTrue(home.isHome(homeHistory))
    assertTrue(home.contains(Orders, null))

    // Pushing a screen on top of the home history makes it no longer home, and the pushed screen
    // is not counted as contained.
    val deeper = home.buildUpon(null).push(Detail).build()
    assertFalse(home.isHome(deeper))
    assertFalse(home.contains(Detail, deeper))
  }
}
