// Stand-in for the bundled SDK's Mortar scope-exit extensions: not the real class
package shadow.com.squareup.mortar

import io.reactivex.Completable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.CompletableSubject
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

fun MortarScope.disposeOnExit(disposable: Disposable) {
  register(object : Scoped {
    override fun onEnterScope(scope: MortarScope) = Unit

    override fun onExitScope() = disposable.dispose()
  })
}

fun MortarScope.completeOnExit(): Completable {
  val exited = CompletableSubject.create()
  register(object : Scoped {
    override fun onEnterScope(scope: MortarScope) = Unit

    override fun onExitScope() = exited.onComplete()
  })
  return exited
}
