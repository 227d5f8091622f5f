// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.SelectPaymentMethodsDesignConfig: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod

interface SelectPaymentMethodsDesignConfig
