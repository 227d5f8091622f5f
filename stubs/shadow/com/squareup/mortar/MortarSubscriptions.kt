// Stand-in for the SDK's Mortar Rx subscription helper: not the real class
package shadow.com.squareup.mortar

import io.reactivex.Observable
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

/** Subscribes while [scope] lives; the subscription ends when the scope exits. */
fun <T : Any> Observable<T>.subscribeWith(scope: MortarScope, onNext: (T) -> Unit) {
  val disposable = subscribe { onNext(it) }
  scope.register(object : Scoped {
    override fun onEnterScope(scope: MortarScope) = Unit

    override fun onExitScope() = disposable.dispose()
  })
}
