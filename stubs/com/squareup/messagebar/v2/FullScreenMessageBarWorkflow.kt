// Stand-in for com.squareup.messagebar.v2.FullScreenMessageBarWorkflow: not the real class
package com.squareup.messagebar.v2

interface FullScreenMessageBarWorkflow
