/*
 * Gives access to three financial planning calculations, each forwarded to one calculation service
 * with its input bean, returning the service's list as is. The service is looked up by name once
 * per instance from a ContextReader created when the class loads, and all three methods share that
 * field.
 */
package com.lorvelin.eai.ws.consumer.njwealth;

import com.lorvelin.eai.njwealth.ws.producer.fpcalc.ChildPlanInputDataBean;
import com.lorvelin.eai.njwealth.ws.producer.fpcalc.FPCalcService;
import com.lorvelin.eai.njwealth.ws.producer.fpcalc.RequireAmtOutputDataBean;
import com.lorvelin.eai.njwealth.ws.producer.fpcalc.RetirementInputDataBean;
import com.lorvelin.eai.njwealth.ws.producer.fpcalc.SavingDetailInputDataBean;
import com.lorvelin.eai.njwealth.ws.producer.fpcalc.SavingDetailOutputDataBean;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;

public class FPCalcConsumer {

	private static ContextReader cr = null;
	private FPCalcService fpCalcService = null ;
	
	static{
		cr= new ContextReader();
	}
	
	/**
	 * Construction performs the lookup and cast, so a wrongly typed bean raises ClassCastException
	 * here, before any calculation can run.
	 */
	public FPCalcConsumer(){
		fpCalcService = (FPCalcService) cr.getBean("fpCalcService");
	}
	
	public List<RequireAmtOutputDataBean> getRequireAmtForRetirementGoal(RetirementInputDataBean rtmBean)throws Exception{
		return fpCalcService.getRequireAmtForRetirementGoal(rtmBean);
	}
	
	public List<RequireAmtOutputDataBean> getRequireAmtForChildPlan(ChildPlanInputDataBean cpBean)throws Exception{
		return fpCalcService.getRequireAmtForChildPlan(cpBean);
	}
	
	public List<SavingDetailOutputDataBean> getSavingDetailForRequireAmt(SavingDetailInputDataBean sdBean)throws Exception{
		return fpCalcService.getSavingDetailForRequireAmt(sdBean);
	}
	
}
