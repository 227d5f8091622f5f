// Stand-in for com.squareup.sdk.orders.api.config.AccountAndClientConfig: not the real class
package com.squareup.sdk.orders.api.config

interface AccountAndClientConfig
