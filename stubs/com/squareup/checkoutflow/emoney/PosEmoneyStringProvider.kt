// Stand-in for com.squareup.checkoutflow.emoney.PosEmoneyStringProvider: not the real class
package com.squareup.checkoutflow.emoney

import javax.inject.Inject

class PosEmoneyStringProvider @Inject constructor() : EmoneyStringProvider
