// Stand-in for com.squareup.storeandforwardquickenable.StoreAndForwardQuickEnableWorkflow: not the real class
package com.squareup.storeandforwardquickenable

interface StoreAndForwardQuickEnableWorkflow
