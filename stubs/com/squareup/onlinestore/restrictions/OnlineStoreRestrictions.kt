// Stand-in for com.squareup.onlinestore.restrictions.OnlineStoreRestrictions: not the real class
package com.squareup.onlinestore.restrictions

interface OnlineStoreRestrictions
