// Stand-in for com.squareup.calc.constants.RoundingType of the bundled SDK: not the real class
package com.squareup.calc.constants;

public enum RoundingType { BANKERS, TRUNCATE, HALF_UP }
