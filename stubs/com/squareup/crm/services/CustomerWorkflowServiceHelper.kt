// Stand-in for com.squareup.crm.services.CustomerWorkflowServiceHelper: not the real class
package com.squareup.crm.services

interface CustomerWorkflowServiceHelper
