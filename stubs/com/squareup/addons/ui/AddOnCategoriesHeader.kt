// Stand-in for com.squareup.addons.ui.AddOnCategoriesHeader: not the real class
package com.squareup.addons.ui

import javax.inject.Inject

class AddOnCategoriesHeader @Inject constructor() : com.squareup.settingsv2.WorkflowAddOnCategory
