// Stand-in for com.squareup.checkoutflow.core.tip.TipWorkflow: not the real class
package com.squareup.checkoutflow.core.tip

import com.squareup.workflow1.Workflow

interface TipWorkflow : Workflow<TipProps, TipOutput, TipRendering>
