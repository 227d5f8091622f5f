// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.SelectPaymentMethodViewBuilder: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod

interface SelectPaymentMethodViewBuilder
