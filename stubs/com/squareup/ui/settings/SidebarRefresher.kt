// Stand-in for com.squareup.ui.settings.SidebarRefresher: not the real class
package com.squareup.ui.settings

interface SidebarRefresher {
  fun refresh()
}
