// Stand-in for com.squareup.safetynet.SafetyNetServiceModule: not the real class
package com.squareup.safetynet;

public class SafetyNetServiceModule {
}
