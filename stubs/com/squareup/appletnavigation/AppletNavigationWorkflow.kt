// Stand-in for com.squareup.appletnavigation.AppletNavigationWorkflow: not the real class
package com.squareup.appletnavigation

interface AppletNavigationWorkflow
