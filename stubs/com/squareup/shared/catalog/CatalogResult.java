// Stand-in for the SDK's catalog result: not the real class
package com.squareup.shared.catalog;

public interface CatalogResult<T> {
  T get();
}
