// Stand-in for com.squareup.ui.activity.billhistory.NoopTenderWithCustomerInfoCache: not the real class
package com.squareup.ui.activity.billhistory

object NoopTenderWithCustomerInfoCache : TenderWithCustomerInfoCache
