// Stand-in for the SDK's catalog task: not the real class
package com.squareup.shared.catalog;

public interface CatalogTask<T> {
  T perform(Catalog.Local local);
}
