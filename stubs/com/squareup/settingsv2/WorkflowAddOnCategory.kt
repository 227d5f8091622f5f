// Stand-in for com.squareup.settingsv2.WorkflowAddOnCategory: not the real class
package com.squareup.settingsv2

interface WorkflowAddOnCategory
