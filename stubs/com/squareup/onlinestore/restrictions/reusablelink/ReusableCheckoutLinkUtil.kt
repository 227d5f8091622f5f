// Stand-in for com.squareup.onlinestore.restrictions.reusablelink.ReusableCheckoutLinkUtil: not the real class
package com.squareup.onlinestore.restrictions.reusablelink

interface ReusableCheckoutLinkUtil
