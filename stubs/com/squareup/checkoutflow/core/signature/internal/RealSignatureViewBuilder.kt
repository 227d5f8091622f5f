// Stand-in for com.squareup.checkoutflow.core.signature.internal.RealSignatureViewBuilder: not the real class
package com.squareup.checkoutflow.core.signature.internal

import javax.inject.Inject

class RealSignatureViewBuilder @Inject constructor() : com.squareup.checkoutflow.core.signature.SignatureViewBuilder
