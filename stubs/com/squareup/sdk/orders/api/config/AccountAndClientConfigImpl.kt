// Stand-in for com.squareup.sdk.orders.api.config.AccountAndClientConfigImpl: not the real class
package com.squareup.sdk.orders.api.config

import javax.inject.Inject

class AccountAndClientConfigImpl @Inject constructor() : AccountAndClientConfig
