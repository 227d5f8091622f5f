// Stand-in for com.squareup.ui.model.resources.ResourceString of the bundled SDK: not the real class
package com.squareup.ui.model.resources

data class ResourceString(val id: Int) : TextModel<String>
