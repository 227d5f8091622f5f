// Stand-in for com.squareup.workflow.pos.PosViewBuilder: not the real class
package com.squareup.workflow.pos

interface PosViewBuilder
