// Stand-in for the payment-terminal SDK's DiscoveryListener: not the real interface.
package com.stripe.stripeterminal.external.callable

import com.stripe.stripeterminal.external.models.Reader

interface DiscoveryListener {
  fun onUpdateDiscoveredReaders(readers: List<Reader>)
}
