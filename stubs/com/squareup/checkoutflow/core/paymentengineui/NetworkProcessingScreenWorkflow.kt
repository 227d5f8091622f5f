// Stand-in for com.squareup.checkoutflow.core.paymentengineui.NetworkProcessingScreenWorkflow: not the real class
package com.squareup.checkoutflow.core.paymentengineui

interface NetworkProcessingScreenWorkflow
