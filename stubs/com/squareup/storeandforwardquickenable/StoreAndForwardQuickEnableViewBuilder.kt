// Stand-in for com.squareup.storeandforwardquickenable.StoreAndForwardQuickEnableViewBuilder: not the real class
package com.squareup.storeandforwardquickenable

interface StoreAndForwardQuickEnableViewBuilder
