/*
 * Hosts the API entry screen, which shows a progress bar and hands each lifecycle step (create,
 * save state, pause, resume, destroy) to the injected ApiActivityController. The activity records
 * its creation time in uptime milliseconds and passes it to the controller in doCreate. It also
 * offers a dialog for reporting an invalid start, and every way of closing that dialog runs the
 * caller's finish action.
 */
package com.squareup.ui;

import android.os.Bundle;
import android.os.SystemClock;
import android.widget.ProgressBar;

import com.squareup.api.ApiActivityController;
import com.squareup.api.ApiErrorResult;
import com.squareup.dagger.Components;
import com.squareup.dagger.SingleIn;
import com.squareup.util.Views;
import com.squareup.widgets.dialog.ThemedAlertDialog;

import dagger.Subcomponent;

import javax.inject.Inject;

import shadow.mortar.MortarScope;

/**
 * API activity.
 */
public class ApiActivity extends SquareActivity {

  @Inject ApiActivityController apiActivityController;

  private final long activityInstanceCreatedAt;

  public ApiActivity() {
    super(SquareActivity.Preconditions.NO_AUTH_NEEDED);
    // Taken in the constructor, before doCreate, so the timestamp marks when the instance was
    // built; uptimeMillis is unaffected by wall-clock changes.
    activityInstanceCreatedAt = SystemClock.uptimeMillis();
  }

  @Override protected void inject(MortarScope activityScope) {
    Components.component(activityScope, Component.class).inject(this);
  }

  @Override protected void doCreate(Bundle savedInstanceState) {
    super.doCreate(savedInstanceState);
    setContentView(com.squareup.sdk.reader.api.R.layout.activity_api);
    ProgressBar progressBar = (ProgressBar) Views.findById(this,
        com.squareup.sdk.reader.api.R.id.pos_api_progress_bar);
    // The controller gets the saved bundle, which is null on a first launch and on recreation
    // holds what doSaveInstanceState let it write.
    apiActivityController.onCreate(this, progressBar, activityInstanceCreatedAt,
        savedInstanceState);
  }

  @Override protected void doSaveInstanceState(Bundle outState) {
    super.doSaveInstanceState(outState);
    apiActivityController.onSaveInstanceState(outState);
  }

  @Override protected void onPause() {
    super.onPause();
    apiActivityController.onPause();
  }

  @Override protected void onResume() {
    super.onResume();
    apiActivityController.onResume();
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    apiActivityController.onDestroy();
  }

  /**
   * UNSUPPORTED_API_VERSION gets the API-version title and any other result gets the start-method
   * title. Cancelling the dialog and pressing OK both run finishRunnable, so the caller's finish
   * logic runs whichever way the dialog is closed.
   */
  public void showInvalidStartDialog(
      ApiErrorResult errorResult, String message, final Runnable finishRunnable) {
    int titleId;
    if (errorResult == ApiErrorResult.UNSUPPORTED_API_VERSION) {
      titleId = com.squareup.sdk.reader.api.R.string.devplat_error_invalid_api_version_dialog_title;
    } else {
      titleId =
          com.squareup.sdk.reader.api.R.string.devplat_error_invalid_start_method_dialog_title;
    }

    new ThemedAlertDialog.Builder(this)
        .setTitle(titleId)
        .setMessage(message)
        .setCancelable(true)
        .setOnCancelListener(di -> finishRunnable.run())
        .setPositiveButton(com.squareup.sdk.reader.api.R.string.ok,
            (di, which) -> finishRunnable.run())
        .show();
  }

  @SingleIn(ApiActivity.class) @Subcomponent
  public interface Component {
    void inject(ApiActivity activity);
  }
}
