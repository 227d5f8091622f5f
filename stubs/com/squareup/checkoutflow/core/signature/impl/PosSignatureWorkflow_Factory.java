// Stand-in for com.squareup.checkoutflow.core.signature.impl.PosSignatureWorkflow_Factory: not the real class
package com.squareup.checkoutflow.core.signature.impl;

public class PosSignatureWorkflow_Factory {
}
