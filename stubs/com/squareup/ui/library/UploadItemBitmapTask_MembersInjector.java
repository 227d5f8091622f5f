// Stand-in for com.squareup.ui.library.UploadItemBitmapTask_MembersInjector: not the real class
package com.squareup.ui.library;

import com.squareup.badbus.BadEventSink;
import com.squareup.cogs.NoCogs;
import com.squareup.server.ImageService;
import com.squareup.ui.photo.ItemPhoto;
import java.util.concurrent.Executor;

/**
 * Every method has an empty body, unlike Dagger-generated members injectors, which assign the
 * given value to the task's field.
 */
public class UploadItemBitmapTask_MembersInjector {
  public static void injectImageService(UploadItemBitmapTask b0, ImageService b1) { }
  public static void injectBus(UploadItemBitmapTask b0, BadEventSink b1) { }
  public static void injectCogs(UploadItemBitmapTask b0, NoCogs b1) { }
  public static void injectItemPhotos(UploadItemBitmapTask b0, ItemPhoto.Factory b1) { }
  public static void injectFileThreadExecutor(UploadItemBitmapTask b0, Executor b1) { }
}
