// Stand-in for com.squareup.safetynet.SafetyNetService: not the real class
package com.squareup.safetynet;

public class SafetyNetService {
}
