// Stand-in for com.squareup.cardreaders.SecureSessionKeystoreFactory: not the real class
package com.squareup.cardreaders;

import android.app.Application;

public class SecureSessionKeystoreFactory {
  public SecureSessionKeystoreFactory(Application b0) {}
}
