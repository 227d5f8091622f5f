package com.squareup.ui.market.core.text

enum class MarketTextAlignment { START, CENTER, END }
