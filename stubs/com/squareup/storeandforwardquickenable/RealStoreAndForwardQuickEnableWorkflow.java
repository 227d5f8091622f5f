// Stand-in for com.squareup.storeandforwardquickenable.RealStoreAndForwardQuickEnableWorkflow: not the real class
package com.squareup.storeandforwardquickenable;

public class RealStoreAndForwardQuickEnableWorkflow {
}
