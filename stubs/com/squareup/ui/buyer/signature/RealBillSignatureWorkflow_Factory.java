// Stand-in for com.squareup.ui.buyer.signature.RealBillSignatureWorkflow_Factory: not the real class
package com.squareup.ui.buyer.signature;

public class RealBillSignatureWorkflow_Factory {
}
