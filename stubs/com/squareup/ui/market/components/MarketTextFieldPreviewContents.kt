// Stand-in for the Market kit's text field preview contents: not the real class
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Composable
fun MarketTextFieldPreviewEmptySmallTextContent(label: String) {}

@Composable
fun MarketTextFieldPreviewLargeTextContent(label: String) {}

@Composable
fun MarketTextFieldPreviewEmptyLargeTextContent(label: String) {}

@Composable
fun MarketTextFieldPreviewLargestTextContent(label: String) {}

@Composable
fun MarketTextFieldPreviewEmptyLargestTextContent(label: String) {}

@Composable
fun MarketTextFieldPreviewDefaultDisplayContent(label: String) {}
