// Stand-in for com.squareup.checkoutflow.emoney.brandselection.PosEmoneyBrandSelectionWorkflow: not the real class
package com.squareup.checkoutflow.emoney.brandselection

import javax.inject.Inject

class PosEmoneyBrandSelectionWorkflow @Inject constructor() : EmoneyBrandSelectionWorkflow
