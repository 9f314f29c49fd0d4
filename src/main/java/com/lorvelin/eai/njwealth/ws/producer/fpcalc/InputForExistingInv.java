package com.lorvelin.eai.njwealth.ws.producer.fpcalc;

/**
 * Existing investment in the input of FPCalcService.getRequireAmtForRetirementGoal.
 */
public class InputForExistingInv {

}
