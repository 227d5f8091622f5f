// Stand-in for com.squareup.ui.activity.billhistory.CommsPlatformTileTransactionsRepository: not the real class
package com.squareup.ui.activity.billhistory

interface CommsPlatformTileTransactionsRepository
