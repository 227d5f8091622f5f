// Stand-in for com.squareup.cardreader.RealCardreaderServiceModule_ProvideRealFirmwareUpdateServiceFactory: not the real class
package com.squareup.cardreader;

import com.squareup.api.ServiceCreator;
import com.squareup.cardreader.dipper.FirmwareUpdateService;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * create drops the ServiceCreator provider, and get builds a new FirmwareUpdateService with no
 * arguments on each call, while a Dagger provides factory keeps that provider and passes its value
 * to the module method.
 */
public class RealCardreaderServiceModule_ProvideRealFirmwareUpdateServiceFactory implements Factory<FirmwareUpdateService> {
  public static RealCardreaderServiceModule_ProvideRealFirmwareUpdateServiceFactory create(Provider<ServiceCreator> a0) { return new RealCardreaderServiceModule_ProvideRealFirmwareUpdateServiceFactory(); }
  @Override public FirmwareUpdateService get() { return new FirmwareUpdateService(); }
}
