// Stand-in for com.squareup.ui.LocationActivity_MembersInjector: not the real class
package com.squareup.ui;

public class LocationActivity_MembersInjector {
}
