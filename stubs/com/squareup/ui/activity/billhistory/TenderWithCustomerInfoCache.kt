// Stand-in for com.squareup.ui.activity.billhistory.TenderWithCustomerInfoCache: not the real class
package com.squareup.ui.activity.billhistory

interface TenderWithCustomerInfoCache
