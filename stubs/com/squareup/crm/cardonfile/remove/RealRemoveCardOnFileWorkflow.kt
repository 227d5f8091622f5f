// Stand-in for com.squareup.crm.cardonfile.remove.RealRemoveCardOnFileWorkflow: not the real class
package com.squareup.crm.cardonfile.remove

import javax.inject.Inject

class RealRemoveCardOnFileWorkflow @Inject constructor() : RemoveCardOnFileWorkflow
