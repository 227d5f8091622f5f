// Stand-in for com.squareup.crm.RolodexMerchantLoader: not the real class
package com.squareup.crm

interface RolodexMerchantLoader
