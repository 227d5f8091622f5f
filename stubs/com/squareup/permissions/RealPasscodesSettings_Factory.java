// Stand-in for com.squareup.permissions.RealPasscodesSettings_Factory: not the real class
package com.squareup.permissions;

public class RealPasscodesSettings_Factory {
}
