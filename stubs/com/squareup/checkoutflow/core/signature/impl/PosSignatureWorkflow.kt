// Stand-in for com.squareup.checkoutflow.core.signature.impl.PosSignatureWorkflow: not the real class
package com.squareup.checkoutflow.core.signature.impl

import javax.inject.Inject

class PosSignatureWorkflow @Inject constructor() : com.squareup.checkoutflow.core.signature.SignatureWorkflow
