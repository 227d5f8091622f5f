// Stand-in for com.squareup.ui.model.resources.ResourceCharSequence: not the real class
package com.squareup.ui.model.resources

data class ResourceCharSequence(val id: Int) : TextModel<CharSequence>
