// Stand-in for com.squareup.safetynet.SafetyNetClientModule: not the real class
package com.squareup.safetynet;

public class SafetyNetClientModule {
}
