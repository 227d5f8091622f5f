// Stand-in for com.squareup.settings.UserDirectoryModule_ProvideUserDataDirectoryFactory: not the real class
package com.squareup.settings;

public class UserDirectoryModule_ProvideUserDataDirectoryFactory {
}
