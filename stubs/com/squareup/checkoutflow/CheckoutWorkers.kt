// Stand-in for com.squareup.checkoutflow.CheckoutWorkers: not the real class
package com.squareup.checkoutflow

interface CheckoutWorkers
