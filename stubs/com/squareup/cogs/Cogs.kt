// Stand-in for the SDK's catalog engine: not the real class
package com.squareup.cogs

import com.squareup.shared.catalog.CatalogCallback
import com.squareup.shared.catalog.CatalogTask
import com.squareup.shared.catalog.sync.SyncCallback

interface Cogs {
  fun <T> execute(task: CatalogTask<T>, callback: CatalogCallback<T>)
  fun sync(callback: SyncCallback<Void>, force: Boolean)
}
