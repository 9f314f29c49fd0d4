/*
 * Declares a web service contract of ten operations, each taking one input bean and returning a
 * list of output beans. Under JAX-WS each method becomes a service operation, and the beans are
 * mapped to XML through their public getter and setter pairs.
 */
package com.lorvelin.eai.cdesk.ws.producer.fixedincome;

import java.util.List;

import javax.jws.WebService;

@WebService
public interface FixedIncomeService {
   
	/**
	 * Every operation declares Exception, so implementations may throw any checked exception and
	 * callers must catch or rethrow it.
	 */
	List<FDAsOnDataOutputBean> getAsOnDataFD(FDAsOnDataInputBean fdasOnDataInputBean) throws Exception;
	
	/**
	 * Takes the same input bean type as getAsOnDataFD but returns rows that also carry acCode and
	 * accName.
	 */
	List<FDInvAsOnDataOutputBean> getInvWiseAsOnDataFD(FDAsOnDataInputBean fdasOnDataInputBean) throws Exception;
	
	List<FDTrxnDtlOutputBean> getTrxnsFD(FDTrxnDtlInputBean fdtrxnDtlInputBean) throws Exception;
	
	List<IntIncomeDetOutputBean> getIntIncomeDetRpt(IntIncomeDetInputBean intIncomeDetInputBean) throws Exception;
	
	List<IntIncomeSummOutputBean> getIntIncomeSummRpt(IntIncomeSummInputBean intIncomeSummInputBean) throws Exception;
	
	List<NonNJAsOnDataOutputBean> getNonNJAsOnData(NonNJAsOnDataInputBean nonnjAsOnDataInputBean) throws Exception;
	
	List<NonNJInvWiseAsOnDataOutputBean> getInvWiseNonNJAsOnData(NonNJInvWiseAsOnDataInputBean nonnjInvWiseAsOnDataInputBean) throws Exception;
	
	List<NonNJTrxnDtlOutputBean> getNonNJTrxn(NonNJTrxnDtlInputBean nonnjTrxnDtlInputBean) throws Exception;
	
	List<NonNJIntIncomeDetOutputBean> getNonNJIntIncomeDetRpt(NonNJIntIncomeDetInputBean nonnjIntIncomeDetInputBean) throws Exception;
	
	List<NonNJIntIncomeSummOutputBean> getNonNJIntIncomeSummRpt(NonNJIntIncomeSummInputBean nonnjIntIncomeSummInputBean) throws Exception;
}
