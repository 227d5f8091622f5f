// Stand-in for com.squareup.checkoutflow.SposCheckoutSettingsConfigurations: not the real class
package com.squareup.checkoutflow

interface SposCheckoutSettingsConfigurations
