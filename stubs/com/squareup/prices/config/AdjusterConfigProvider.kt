// Stand-in for com.squareup.prices.config.AdjusterConfigProvider: not the real class
package com.squareup.prices.config

interface AdjusterConfigProvider
