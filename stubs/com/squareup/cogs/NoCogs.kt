// Stand-in for com.squareup.cogs.NoCogs: not the real class
package com.squareup.cogs

import com.squareup.shared.catalog.CatalogCallback
import com.squareup.shared.catalog.CatalogTask
import com.squareup.shared.catalog.sync.SyncCallback
import javax.inject.Inject

class NoCogs @Inject constructor() : Cogs {
  override fun <T> execute(task: CatalogTask<T>, callback: CatalogCallback<T>) {}

  override fun sync(callback: SyncCallback<Void>, force: Boolean) {}
}
