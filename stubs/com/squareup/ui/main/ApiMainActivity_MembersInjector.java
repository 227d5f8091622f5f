// Stand-in for com.squareup.ui.main.ApiMainActivity_MembersInjector: not the real class
package com.squareup.ui.main;

import com.squareup.api.ApiAddCardOnFileController;
import com.squareup.api.ApiReaderSettingsController;
import com.squareup.api.ApiTransactionController;

/**
 * Each method has an empty body, unlike Dagger-generated members injectors, which assign the
 * controller to the activity's field.
 */
public class ApiMainActivity_MembersInjector {
  public static void injectApiTransactionController(ApiMainActivity b0, ApiTransactionController b1) { }
  public static void injectApiAddCardOnFileController(ApiMainActivity b0, ApiAddCardOnFileController b1) { }
  public static void injectApiReaderSettingsController(ApiMainActivity b0, ApiReaderSettingsController b1) { }
}
