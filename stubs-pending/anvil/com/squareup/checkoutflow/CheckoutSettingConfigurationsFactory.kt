// Stand-in for com.squareup.checkoutflow.CheckoutSettingConfigurationsFactory: not the real class
package com.squareup.checkoutflow

interface CheckoutSettingConfigurationsFactory
