// Stand-in for com.squareup.ui.systempermissions.AudioPermissionCardScreen_Presenter: not the real class
package com.squareup.ui.systempermissions;

import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.ui.settings.paymentdevices.RealCardReaderOracle;
import com.squareup.util.Res;
import shadow.flow.Flow;

public class AudioPermissionCardScreen_Presenter {
  public AudioPermissionCardScreen_Presenter(CardReaderHubUtils b0, RealCardReaderOracle b1, Flow b2, Res b3, SystemPermissionsPresenter b4, Object b5) {}
}
