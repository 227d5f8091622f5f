// Stand-in for com.squareup.listpicker.ListPickerViewBuilder: not the real class
package com.squareup.listpicker

interface ListPickerViewBuilder
