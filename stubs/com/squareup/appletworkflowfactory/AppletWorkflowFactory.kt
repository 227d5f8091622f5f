// Stand-in for com.squareup.appletworkflowfactory.AppletWorkflowFactory: not the real class
package com.squareup.appletworkflowfactory

interface AppletWorkflowFactory
