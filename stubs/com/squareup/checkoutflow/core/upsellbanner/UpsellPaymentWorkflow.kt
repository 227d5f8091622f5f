// Stand-in for com.squareup.checkoutflow.core.upsellbanner.UpsellPaymentWorkflow: not the real class
package com.squareup.checkoutflow.core.upsellbanner

interface UpsellPaymentWorkflow
