// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.ContactlessRowSettings: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod

interface ContactlessRowSettings
