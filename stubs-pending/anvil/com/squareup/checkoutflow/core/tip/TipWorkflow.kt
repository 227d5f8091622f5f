// Stand-in for com.squareup.checkoutflow.core.tip.TipWorkflow: not the real class
package com.squareup.checkoutflow.core.tip

interface TipWorkflow
