// Stand-in for com.squareup.crm.cardonfile.remove.RemoveCardOnFileWorkflow: not the real class
package com.squareup.crm.cardonfile.remove

interface RemoveCardOnFileWorkflow
