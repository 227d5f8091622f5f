// Stand-in for the help-desk SDK's zendesk.support.guide.HelpCenterActivity: not the real class.
package zendesk.support.guide

import android.app.Activity

class HelpCenterActivity : Activity() {
  companion object {
    @JvmStatic
    fun builder(): HelpCenterConfiguration.Builder = HelpCenterConfiguration.Builder()
  }
}
