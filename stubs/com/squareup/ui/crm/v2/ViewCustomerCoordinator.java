// Stand-in for com.squareup.ui.crm.v2.ViewCustomerCoordinator: not the real class
package com.squareup.ui.crm.v2;

import com.squareup.analytics.Analytics;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.crm.analytics.RealCustomerProfileAnalytics;
import com.squareup.crm.full.profile.section.houseaccount.action.LegacyHouseAccountActionOutput;
import com.squareup.crm.permissions.DirectoryPermissionChecker;
import com.squareup.crm.permissions.RealDirectoryPermissionChecker;
import com.squareup.crm.profile.legacy.ViewCustomerConfiguration;
import com.squareup.crm.settings.customermanagement.RealCustomerManagementSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.Features;
import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.crm.eventnotifiers.ViewCustomerWrapperWorkflowEventNotifier;
import com.squareup.ui.crm.flow.ViewCustomerProfileRunner;
import com.squareup.ui.crm.v2.profile.BuyerSummaryDataRenderer;
import com.squareup.ui.crm.v2.profile.FrequentItemsSectionDataRenderer;
import com.squareup.ui.crm.v2.profile.InvoicesSectionDataRenderer;
import com.squareup.ui.crm.v2.profile.NotesSectionDataRenderer;
import com.squareup.ui.crm.v2.profile.PaymentMethodOnFileViewDataRenderer;
import com.squareup.ui.crm.v2.profile.PersonalInformationViewDataRenderer;
import com.squareup.util.Device;
import com.squareup.util.Res;
import com.squareup.utilities.ui.RealDevice;

public class ViewCustomerCoordinator {
  public ViewCustomerCoordinator(ViewCustomerProfileRunner b0, RealDevice b1, RealCustomerManagementSettings b2, Res b3, FeatureFlagFeatures b4, Object b5, Object b6, EventStreamAnalytics b7, ErrorsBarPresenter b8, PersonalInformationViewDataRenderer b9, PaymentMethodOnFileViewDataRenderer b10, NotesSectionDataRenderer b11, ViewCustomerConfiguration b12, InvoicesSectionDataRenderer b13, BuyerSummaryDataRenderer b14, FrequentItemsSectionDataRenderer b15, ViewCustomerWrapperWorkflowEventNotifier b16, RealDirectoryPermissionChecker b17, Object b18, LegacyHouseAccountActionOutput b19, RealAccountStatusSettings b20, RealCustomerProfileAnalytics b21) {}
  public ViewCustomerCoordinator(com.squareup.ui.crm.v2.ViewCustomerCoordinator.Runner b0, Device b1, RealCustomerManagementSettings b2, Res b3, Features b4, Object b5, Object b6, Analytics b7, ErrorsBarPresenter b8, PersonalInformationViewDataRenderer b9, PaymentMethodOnFileViewDataRenderer b10, NotesSectionDataRenderer b11, ViewCustomerConfiguration b12, InvoicesSectionDataRenderer b13, BuyerSummaryDataRenderer b14, FrequentItemsSectionDataRenderer b15, ViewCustomerWrapperWorkflowEventNotifier b16, DirectoryPermissionChecker b17, Object b18, LegacyHouseAccountActionOutput b19, RealAccountStatusSettings b20, RealCustomerProfileAnalytics b21) {}
  public interface Runner {
  }
}
