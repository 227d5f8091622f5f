// Stand-in for com.squareup.checkoutflow.core.signature.SignatureWorkflow: not the real class
package com.squareup.checkoutflow.core.signature

interface SignatureWorkflow
