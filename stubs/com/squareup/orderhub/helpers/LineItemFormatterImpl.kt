// Stand-in for com.squareup.orderhub.helpers.LineItemFormatterImpl: not the real class
package com.squareup.orderhub.helpers

import javax.inject.Inject

class LineItemFormatterImpl @Inject constructor() : LineItemFormatter
