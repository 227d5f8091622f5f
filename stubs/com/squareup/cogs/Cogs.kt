// Stand-in for the SDK's catalog engine: not the real class
package com.squareup.cogs

import com.squareup.shared.catalog.CatalogCallback
import com.squareup.shared.catalog.CatalogTask
import com.squareup.shared.catalog.sync.SyncCallback
import io.reactivex.Single

interface Cogs {
  fun <T> execute(task: CatalogTask<T>, callback: CatalogCallback<T>)
  fun sync(callback: SyncCallback<Void>, force: Boolean)

  /** Runs the task through [execute] and emits its result. */
  fun <T : Any> asSingle(task: CatalogTask<T>): Single<T> =
    Single.create { emitter -> execute(task, CatalogCallback { emitter.onSuccess(it.get()) }) }
}
