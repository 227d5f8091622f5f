// Stand-in for com.squareup.analytics.event.v1.ActionEvent: not the real class
package com.squareup.analytics.event.v1

data class ActionEvent(val name: String) {
  companion object {
    @JvmStatic fun forLegacy(name: String): ActionEvent = ActionEvent(name)
  }
}
