// Stand-in for the SDK's Mortar disposable helpers: not the real class
package shadow.com.squareup.mortar

import io.reactivex.disposables.Disposable
import shadow.mortar.MortarScope

object MortarScopes {
  @JvmStatic
  fun disposeOnExit(scope: MortarScope, disposable: Disposable) {}
}
