// Stand-in for com.squareup.checkoutflow.separatetender.SeparateTenderV2Workflow: not the real class
package com.squareup.checkoutflow.separatetender

interface SeparateTenderV2Workflow
