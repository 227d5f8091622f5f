// Stand-in for com.squareup.filepicker.NoopFilePicker: not the real class
package com.squareup.filepicker

import javax.inject.Inject

class NoopFilePicker @Inject constructor() : FilePicker
