// Stand-in for the SDK's feature-flag observer API: not the real class
package com.squareup.enabledflags

import com.squareup.settings.server.Features.Feature
import io.reactivex.Observable

interface FeatureFlagObserver {
  fun notifyFeatureFlagUpdated(feature: Feature)
  fun indexedFlagsObservable(): Observable<List<FlagInfo>>
}
