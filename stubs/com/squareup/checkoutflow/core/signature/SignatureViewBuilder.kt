// Stand-in for com.squareup.checkoutflow.core.signature.SignatureViewBuilder: not the real class
package com.squareup.checkoutflow.core.signature

interface SignatureViewBuilder
