// Stand-in for com.squareup.location.AndroidGeoLocationMonitor: not the real class
package com.squareup.location;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import com.squareup.core.location.monitors.ContinuousLocationMonitor;
import com.squareup.thread.executor.MainThread;
import io.reactivex.Observable;

public class AndroidGeoLocationMonitor implements ContinuousLocationMonitor {
  private final Application application;
  private final LocationManager locationManager;

  public AndroidGeoLocationMonitor(Application b0, LocationManager b1, MainThread b2, Object b3, Object b4, Object b5, Object b6) {
    application = b0;
    locationManager = b1;
  }

  @Override public boolean hasPermission() {
    return application.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        || application.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
  }

  @Override public boolean isEnabled() { return isGpsEnabled() || isNetworkEnabled(); }

  @Override public boolean isGpsEnabled() { return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER); }

  @Override public boolean isNetworkEnabled() { return locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER); }

  /** The location that the enabled providers last reported, or null. */
  public Location getLastLocation() {
    Location last = null;
    for (String provider : locationManager.getProviders(true)) {
      Location location = locationManager.getLastKnownLocation(provider);
      if (location != null && (last == null || location.getTime() > last.getTime())) last = location;
    }
    return last;
  }

  @Override public Observable<Location> onLocation() {
    return Observable.create(emitter -> {
      LocationListener listener = emitter::onNext;
      locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0f, listener, Looper.getMainLooper());
      locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0f, listener, Looper.getMainLooper());
      emitter.setCancellable(() -> locationManager.removeUpdates(listener));
    });
  }
}
