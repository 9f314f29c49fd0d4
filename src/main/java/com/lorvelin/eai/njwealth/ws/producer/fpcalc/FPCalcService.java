/*
 * Declares a JAX-WS contract of three calculations; additionalAmtRequire appears in both
 * RequireAmtOutputDataBean and SavingDetailInputDataBean, so one call's result can feed the third.
 */
package com.lorvelin.eai.njwealth.ws.producer.fpcalc;

import java.util.List;

import javax.jws.WebService;

@WebService
public interface FPCalcService {
	List<RequireAmtOutputDataBean> getRequireAmtForRetirementGoal(RetirementInputDataBean retirementInputDataBean) throws Exception;
	List<RequireAmtOutputDataBean> getRequireAmtForChildPlan(ChildPlanInputDataBean childPlanInputDataBean) throws Exception;
	List<SavingDetailOutputDataBean> getSavingDetailForRequireAmt(SavingDetailInputDataBean savingDetailInputDataBean) throws Exception;
}
