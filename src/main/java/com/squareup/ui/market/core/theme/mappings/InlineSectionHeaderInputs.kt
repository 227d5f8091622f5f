/*
 * Holds a section header's variant and whether it shows secondary text, as one value that compares
 * by both.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.InlineSectionHeader

data class InlineSectionHeaderInputs(val variant: InlineSectionHeader.Variant, val hasSecondaryText: Boolean)
