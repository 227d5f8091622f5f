// Stand-in for com.squareup.listpicker.RealListPickerWorkflow: not the real class
package com.squareup.listpicker

import javax.inject.Inject

class RealListPickerWorkflow @Inject constructor() : ListPickerWorkflow
