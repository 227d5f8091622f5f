// Stand-in for com.squareup.sdk.reader2.cardreader.ReadCardWorkflow: not the real class
package com.squareup.sdk.reader2.cardreader

import com.squareup.workflow1.Workflow

interface ReadCardWorkflow : Workflow<ReadCardProps, ReadCardOutput, ReadCardRendering>
