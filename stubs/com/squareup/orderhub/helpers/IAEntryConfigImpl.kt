// Stand-in for com.squareup.orderhub.helpers.IAEntryConfigImpl: not the real class
package com.squareup.orderhub.helpers

import javax.inject.Inject

class IAEntryConfigImpl @Inject constructor() : IAEntryConfig
