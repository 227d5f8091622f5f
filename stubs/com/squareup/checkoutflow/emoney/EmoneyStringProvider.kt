// Stand-in for com.squareup.checkoutflow.emoney.EmoneyStringProvider: not the real class
package com.squareup.checkoutflow.emoney

interface EmoneyStringProvider
