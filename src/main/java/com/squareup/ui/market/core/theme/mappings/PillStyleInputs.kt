/*
 * Holds a pill's size and variant as one value that compares and hashes by both.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.Pill

data class PillStyleInputs(val size: Pill.Size, val variant: Pill.Variant)
