// Stand-in for com.squareup.crm.cardonfile.add.AddCardOnFileWorkflow: not the real class
package com.squareup.crm.cardonfile.add

interface AddCardOnFileWorkflow
