// Stand-in for com.squareup.calc.constants.InclusionType of the bundled SDK: not the real class
package com.squareup.calc.constants;

public enum InclusionType { ADDITIVE, INCLUSIVE }
