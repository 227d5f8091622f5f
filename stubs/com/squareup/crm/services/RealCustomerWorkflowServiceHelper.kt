// Stand-in for com.squareup.crm.services.RealCustomerWorkflowServiceHelper: not the real class
package com.squareup.crm.services

import javax.inject.Inject

class RealCustomerWorkflowServiceHelper @Inject constructor() : CustomerWorkflowServiceHelper
