// Stand-in for com.squareup.listpicker.RealListPickerViewBuilder: not the real class
package com.squareup.listpicker

import javax.inject.Inject

class RealListPickerViewBuilder @Inject constructor() : ListPickerViewBuilder
