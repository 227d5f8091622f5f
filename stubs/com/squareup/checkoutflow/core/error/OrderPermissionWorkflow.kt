// Stand-in for com.squareup.checkoutflow.core.error.OrderPermissionWorkflow: not the real class
package com.squareup.checkoutflow.core.error

import com.squareup.container.PosLayering
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.Workflow

interface OrderPermissionWorkflow : Workflow<Unit, Unit, Map<PosLayering, LayerRendering>>
