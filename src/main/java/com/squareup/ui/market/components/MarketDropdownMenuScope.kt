package com.squareup.ui.market.components

/** The receiver of a dropdown menu's rows. */
interface MarketDropdownMenuScope
