// Stand-in for the SDK's logged-in Mortar context: not the real class
package shadow.com.squareup.mortar

import shadow.mortar.MortarScope

interface LoggedInMortarContext {
  fun getLoggedInMortarScope(): MortarScope
}
