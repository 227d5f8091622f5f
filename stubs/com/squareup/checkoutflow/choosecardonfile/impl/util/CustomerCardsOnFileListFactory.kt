// Stand-in for com.squareup.checkoutflow.choosecardonfile.impl.util.CustomerCardsOnFileListFactory: not the real class
package com.squareup.checkoutflow.choosecardonfile.impl.util

interface CustomerCardsOnFileListFactory
