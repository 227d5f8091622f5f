// Stand-in for com.squareup.crm.cardonfile.add.RealAddCardOnFileWorkflow: not the real class
package com.squareup.crm.cardonfile.add

import javax.inject.Inject

class RealAddCardOnFileWorkflow @Inject constructor() : AddCardOnFileWorkflow()
