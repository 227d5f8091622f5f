// Stand-in for com.squareup.storeandforwardquickenable.RealStoreAndForwardQuickEnableWorkflow_Factory: not the real class
package com.squareup.storeandforwardquickenable;

public class RealStoreAndForwardQuickEnableWorkflow_Factory {
}
