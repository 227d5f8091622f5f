// Stand-in for com.squareup.storeandforwardquickenable.RealStoreAndForwardQuickEnableWorkflow: not the real class
package com.squareup.storeandforwardquickenable

import javax.inject.Inject

class RealStoreAndForwardQuickEnableWorkflow @Inject constructor() : StoreAndForwardQuickEnableWorkflow()
