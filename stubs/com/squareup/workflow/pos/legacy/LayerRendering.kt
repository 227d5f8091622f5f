// Stand-in for com.squareup.workflow.pos.legacy.LayerRendering: not the real class
package com.squareup.workflow.pos.legacy

interface LayerRendering
