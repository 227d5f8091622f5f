// Stand-in for com.squareup.ui.activity.billhistory.NoopCommsPlatformTileTransactionsRepository: not the real class
package com.squareup.ui.activity.billhistory

object NoopCommsPlatformTileTransactionsRepository : CommsPlatformTileTransactionsRepository
