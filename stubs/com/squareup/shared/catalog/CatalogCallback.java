// Stand-in for the SDK's catalog callback: not the real class
package com.squareup.shared.catalog;

public interface CatalogCallback<T> {
  void call(CatalogResult<T> result);
}
