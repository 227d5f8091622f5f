// Stand-in for com.squareup.checkoutflow.choosecardonfile.impl.RealChooseCardOnFileForTenderWorkflow: not the real class
package com.squareup.checkoutflow.choosecardonfile.impl

import javax.inject.Inject

class RealChooseCardOnFileForTenderWorkflow @Inject constructor() : ChooseCardOnFileForTenderWorkflow
