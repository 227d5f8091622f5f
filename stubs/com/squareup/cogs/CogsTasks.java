// Stand-in for the SDK's catalog task factory: not the real class
package com.squareup.cogs;

import com.squareup.shared.catalog.CatalogTask;
import java.util.Collections;

public final class CogsTasks {
  private CogsTasks() {}

  public static Writer write() {
    return new Writer();
  }

  public static final class Writer {
    public CatalogTask<Void> delete(Object object) {
      return local -> {
        local.write(Collections.emptyList(), Collections.singletonList(object));
        return null;
      };
    }
  }
}
