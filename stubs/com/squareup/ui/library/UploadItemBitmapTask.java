// Stand-in for com.squareup.ui.library.UploadItemBitmapTask: not the real class
package com.squareup.ui.library;

public class UploadItemBitmapTask {
}
