// Stand-in for com.squareup.storeandforwardquickenable.RealStoreAndForwardQuickEnableViewBuilder: not the real class
package com.squareup.storeandforwardquickenable

import javax.inject.Inject

class RealStoreAndForwardQuickEnableViewBuilder @Inject constructor() : StoreAndForwardQuickEnableViewBuilder
