// Stand-in for the help-desk SDK's zendesk.support.Support: not the real class.
package zendesk.support

import zendesk.core.Zendesk

enum class Support {
  INSTANCE;

  fun init(zendesk: Zendesk) {
  }
}
