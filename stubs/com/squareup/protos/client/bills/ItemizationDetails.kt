// Stand-in for com.squareup.protos.client.bills item and variation of the bundled SDK: not the real functions
package com.squareup.protos.client.bills

import com.squareup.api.items.Item
import com.squareup.api.items.ItemVariation

val Itemization.item: Item?
  get() = write_only_backing_details?.item

val Itemization.variation: ItemVariation?
  get() = configuration?.selected_options?.item_variation_details?.write_only_backing_details?.item_variation
