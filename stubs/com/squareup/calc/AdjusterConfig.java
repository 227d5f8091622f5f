// Stand-in for com.squareup.calc.AdjusterConfig of the bundled SDK: not the real class
package com.squareup.calc;

public final class AdjusterConfig {
}
