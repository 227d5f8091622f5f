// Stand-in for com.squareup.checkoutflow.selecttender.SingleItemInCartDeterminer: not the real class
package com.squareup.checkoutflow.selecttender

interface SingleItemInCartDeterminer
