// Stand-in for com.squareup.checkoutflow.choosecardonfile.impl.ChooseCardOnFileForTenderWorkflow: not the real class
package com.squareup.checkoutflow.choosecardonfile.impl

interface ChooseCardOnFileForTenderWorkflow
