// Stand-in for com.squareup.ActivityComponentModule: not the real class
package com.squareup;

public class ActivityComponentModule {
}
