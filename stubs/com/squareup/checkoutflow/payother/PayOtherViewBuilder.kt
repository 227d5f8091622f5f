// Stand-in for com.squareup.checkoutflow.payother.PayOtherViewBuilder: not the real class
package com.squareup.checkoutflow.payother

interface PayOtherViewBuilder
