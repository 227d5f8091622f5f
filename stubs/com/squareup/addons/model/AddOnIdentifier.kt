// Stand-in for the SDK's add-on identifier: not the real class
package com.squareup.addons.model

import com.squareup.protos.addons.data.FirstPartyAddon

sealed class AddOnIdentifier {
  data class NativeAddOn(val addOn: FirstPartyAddon) : AddOnIdentifier()
}
