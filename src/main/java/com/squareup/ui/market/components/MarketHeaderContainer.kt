package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.core.components.properties.Header

/** What a [MarketHeaderContainer] puts in its header. */
object HeaderContainer {
  sealed class HeaderData {
    /** A child screen's header: its title and a back button. */
    class Child(val title: String, val onBack: () -> Unit) : HeaderData()
  }
}

/** A screen's header over its content. */
@Composable
fun MarketHeaderContainer(
  headerData: HeaderContainer.HeaderData,
  modifier: Modifier = Modifier,
  content: @Composable () -> Unit,
) {
  Column(modifier) {
    when (headerData) {
      is HeaderContainer.HeaderData.Child ->
        MarketHeader(title = headerData.title, variant = Header.Variant.CHILD, onNavigationClick = headerData.onBack)
    }
    content()
  }
}
