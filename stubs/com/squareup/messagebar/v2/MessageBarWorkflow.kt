// Stand-in for com.squareup.messagebar.v2.MessageBarWorkflow: not the real class
package com.squareup.messagebar.v2

interface MessageBarWorkflow
