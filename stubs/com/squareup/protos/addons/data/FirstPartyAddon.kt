// Stand-in for the SDK's first-party add-on enum: not the real class
package com.squareup.protos.addons.data

enum class FirstPartyAddon {
  SHIFTS,
  TEAM_MANAGEMENT,
  INVOICES
}
