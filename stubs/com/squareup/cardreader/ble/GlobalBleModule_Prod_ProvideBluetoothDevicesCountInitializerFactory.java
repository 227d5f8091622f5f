// Stand-in for com.squareup.cardreader.ble.GlobalBleModule_Prod_ProvideBluetoothDevicesCountInitializerFactory: not the real class
package com.squareup.cardreader.ble;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import com.squareup.btscan.RealBluetoothUtils;
import com.squareup.cardreader.RealCardReaderListeners;
import com.squareup.logging.BluetoothDevicesCountInitializer;
import javax.inject.Provider;

public class GlobalBleModule_Prod_ProvideBluetoothDevicesCountInitializerFactory {
  /**
   * Ignores all arguments; Dagger's generated version forwards them to the module method.
   */
  public static BluetoothDevicesCountInitializer provideBluetoothDevicesCountInitializer(GlobalBleModule.Prod b0, Application b1, RealCardReaderListeners b2, Provider<BluetoothAdapter> b3, RealBluetoothUtils b4) { return new BluetoothDevicesCountInitializer(); }
}
