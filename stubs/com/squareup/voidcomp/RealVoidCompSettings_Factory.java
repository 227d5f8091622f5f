// Stand-in for com.squareup.voidcomp.RealVoidCompSettings_Factory: not the real class
package com.squareup.voidcomp;

public class RealVoidCompSettings_Factory {
}
