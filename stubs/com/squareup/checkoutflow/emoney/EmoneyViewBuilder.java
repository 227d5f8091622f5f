// Stand-in for com.squareup.checkoutflow.emoney.EmoneyViewBuilder: not the real class
package com.squareup.checkoutflow.emoney;

import com.squareup.checkoutflow.emoney.miryo.MiryoCancelDialogFactory;
import com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyPaymentProcessingCancelDialogFactory;
import com.squareup.checkoutflow.emoney.paymentprocessing.RealEmoneyPaymentProcessingViewBuilder;

public class EmoneyViewBuilder implements com.squareup.workflow.pos.PosViewBuilder {
  public EmoneyViewBuilder(EmoneyBrandSelectionLayoutRunner.Factory b0, RealEmoneyPaymentProcessingViewBuilder b1, EmoneyPaymentProcessingCancelDialogFactory.Factory b2, MiryoCancelDialogFactory.Factory b3) {}
}
