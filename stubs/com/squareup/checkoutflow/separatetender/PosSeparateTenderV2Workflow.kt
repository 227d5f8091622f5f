// Stand-in for com.squareup.checkoutflow.separatetender.PosSeparateTenderV2Workflow: not the real class
package com.squareup.checkoutflow.separatetender

import javax.inject.Inject

class PosSeparateTenderV2Workflow @Inject constructor() : SeparateTenderV2Workflow
