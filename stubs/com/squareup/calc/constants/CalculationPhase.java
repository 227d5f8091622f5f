// Stand-in for com.squareup.calc.constants.CalculationPhase of the bundled SDK: not the real class
package com.squareup.calc.constants;

public enum CalculationPhase { DISCOUNT_PERCENTAGE_PHASE, DISCOUNT_AMOUNT_PHASE, SURCHARGE_PHASE, FEE_SUBTOTAL_PHASE, FEE_TOTAL_PHASE, SURCHARGE_TOTAL_PHASE }
