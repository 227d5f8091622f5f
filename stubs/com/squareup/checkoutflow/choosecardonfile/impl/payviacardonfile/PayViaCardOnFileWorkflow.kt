// Stand-in for com.squareup.checkoutflow.choosecardonfile.impl.payviacardonfile.PayViaCardOnFileWorkflow: not the real class
package com.squareup.checkoutflow.choosecardonfile.impl.payviacardonfile

interface PayViaCardOnFileWorkflow
