// Stand-in for com.squareup.cardreaders.FirmwareUpdateWorkflowFactory: not the real class
package com.squareup.cardreaders

interface FirmwareUpdateWorkflowFactory
