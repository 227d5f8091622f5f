// Stand-in for the help-desk SDK's zendesk.core.Zendesk: not the real class.
package zendesk.core

import android.content.Context

enum class Zendesk {
  INSTANCE;

  var isInitialized: Boolean = false

  /** The identity last set, where the caller can see it. */
  var identity: AnonymousIdentity? = null
    private set

  fun init(context: Context, url: String, appId: String, clientId: String) {
    isInitialized = true
  }

  fun setIdentity(identity: AnonymousIdentity) {
    this.identity = identity
  }
}
