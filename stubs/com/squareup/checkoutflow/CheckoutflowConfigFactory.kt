// Stand-in for com.squareup.checkoutflow.CheckoutflowConfigFactory: not the real class
package com.squareup.checkoutflow

interface CheckoutflowConfigFactory
