// Stand-in for com.squareup.listpicker.ListPickerWorkflow: not the real class
package com.squareup.listpicker

interface ListPickerWorkflow
