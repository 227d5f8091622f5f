// Stand-in for com.squareup.filepicker.FilePicker: not the real class
package com.squareup.filepicker

interface FilePicker
