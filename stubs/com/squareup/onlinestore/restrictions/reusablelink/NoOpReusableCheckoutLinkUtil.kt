// Stand-in for com.squareup.onlinestore.restrictions.reusablelink.NoOpReusableCheckoutLinkUtil: not the real class
package com.squareup.onlinestore.restrictions.reusablelink

object NoOpReusableCheckoutLinkUtil : ReusableCheckoutLinkUtil
