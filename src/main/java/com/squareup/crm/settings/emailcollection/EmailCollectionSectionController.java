/*
 * Manages the email collection setting and the toggle state shown for it. A relay holds the
 * displayed toggle value: it is seeded from stored settings on scope entry, replaced from a saved
 * bundle on load, and written back on save. Turning collection on only flips the toggle and opens
 * a confirmation dialog. Confirming writes the setting, logs both toggle analytics events and
 * refreshes the sidebar. Turning it off applies all of that immediately.
 */
package com.squareup.crm.settings.emailcollection;

import android.os.Bundle;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.squareup.analytics.Analytics;
import com.squareup.analytics.RegisterActionName;
import com.squareup.analytics.event.v1.ToggleEvent;
import com.squareup.crm.analytics.event.CrmToggleEvent;
import com.squareup.dagger.SingleIn;
import com.squareup.ui.settings.SettingsAppletScope;
import com.squareup.ui.settings.SidebarRefresher;

import io.reactivex.Observable;

import javax.inject.Inject;

import shadow.flow.Flow;
import shadow.mortar.MortarScope;
import shadow.mortar.bundler.Bundler;

/** Controller that handles the email collection screens. */
@SingleIn(SettingsAppletScope.class) public final class EmailCollectionSectionController
    implements Bundler, EmailCollectionSettingsScreen.Controller,
    EmailCollectionConfirmationDialog.Controller {
  private final Analytics analytics;
  private final EmailCollectionSettings settings;
  private final Flow flow;
  private final SidebarRefresher sidebarRefresher;

  private static final String EMAIL_COLLECTION_TOGGLE_STATE = "emailCollectionToggleState";
  /**
   * Can differ from the stored setting while the confirmation dialog is open, for example showing
   * on before the user confirms.
   */
  private BehaviorRelay<Boolean> emailCollectionToggleState = BehaviorRelay.create();

  @Inject EmailCollectionSectionController(
      Analytics analytics,
      EmailCollectionSettings settings,
      Flow flow,
      SidebarRefresher sidebarRefresher) {
    this.analytics = analytics;
    this.settings = settings;
    this.flow = flow;
    this.sidebarRefresher = sidebarRefresher;
  }

  @Override public void onEnterScope(MortarScope scope) {
    emailCollectionToggleState.accept(settings.isEmailCollectionEnabled());
  }

  @Override public String getMortarBundleKey() {
    return this.getClass().getName();
  }

  /**
   * A null bundle means there is no saved state, so the value seeded from settings stays.
   */
  @Override public void onLoad(Bundle savedInstanceState) {
    if (savedInstanceState == null) {
      return;
    }
    emailCollectionToggleState.accept(savedInstanceState.getBoolean(EMAIL_COLLECTION_TOGGLE_STATE));
  }

  @Override public void onSave(Bundle outState) {
    outState.putBoolean(EMAIL_COLLECTION_TOGGLE_STATE, emailCollectionToggleState.getValue());
  }

  /**
   * Confirmation result: true persists, logs and refreshes; false only resets the toggle. Both
   * cases pop the dialog with goBack.
   */
  @Override public void closeEmailCollectionConfirmationDialog(boolean enableEmailCollection) {
    if (enableEmailCollection) {
      analytics.logEvent(new ToggleEvent(RegisterActionName.CRM_EMAIL_COLLECTION_TOGGLE, true));
      analytics.logEvent(new CrmToggleEvent(RegisterActionName.CRM_EMAIL_COLLECTION_TOGGLE, true));
      settings.setEmailCollectionEnabled(true);
      sidebarRefresher.refresh();
    }
    emailCollectionToggleState.accept(enableEmailCollection);
    flow.goBack();
  }

  /**
   * Resets the toggle off without touching settings or navigation.
   */
  @Override public void closeEmailCollectionConfirmationDialog() {
    emailCollectionToggleState.accept(false);
  }

  @Override public void enableEmailCollectionToggleClicked() {
    // The new state comes from the stored setting, not the relay. Example: with the setting false,
    // the toggle shows true and the dialog opens, but the setting stays false until confirmed.
    boolean enableEmailCollectionToggle = !settings.isEmailCollectionEnabled();
    emailCollectionToggleState.accept(enableEmailCollectionToggle);
    if (enableEmailCollectionToggle) {
      flow.set(new EmailCollectionConfirmationDialog());
    } else {
      analytics.logEvent(new ToggleEvent(RegisterActionName.CRM_EMAIL_COLLECTION_TOGGLE, false));
      analytics.logEvent(new CrmToggleEvent(RegisterActionName.CRM_EMAIL_COLLECTION_TOGGLE, false));
      settings.setEmailCollectionEnabled(false);
      sidebarRefresher.refresh();
    }
  }

  @Override public Boolean emailCollectionEnabled() {
    return settings.isEmailCollectionEnabled();
  }

  @Override public Observable<Boolean> getEmailCollectionToggleState() {
    // Repeated values are dropped, so two consecutive accept(false) calls emit once.
    return emailCollectionToggleState.distinctUntilChanged();
  }

  @Override public void onExitScope() {
  }
}
