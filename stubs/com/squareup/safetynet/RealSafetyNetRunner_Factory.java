// Stand-in for com.squareup.safetynet.RealSafetyNetRunner_Factory: not the real class
package com.squareup.safetynet;

public class RealSafetyNetRunner_Factory {
}
