/*
 * Exposes the package's JAX-WS report operations, and each one takes a single input bean and
 * returns a List of output beans.
 */
package com.lorvelin.eai.ipo.ws.producer.debt;

import java.util.List;

import javax.jws.WebService;

@WebService
public interface DebtService {

	public List<NetworthOutputBean> getNetworth(NetworthInputBean fdNwthInpBean)
			throws Exception;

	public List<TrxnDtlOutputBean> getTrxnDetail(TrxnDtlInputBean trxnDtlInpBean)
			throws Exception;

	public List<MatRptOutputBean> getMaturityRpt(MatRptInputBean matRptInpBean)
			throws Exception;

	public List<IntIncomeDetOutputBean> getIntIncomeDetRpt(
			IntIncomeDetInputBean intRptInpBean) throws Exception;

	public List<IntIncomeSummaryOutputBean> getIntIncomeSummaryRpt(
			IntIncomeSummaryInputBean intRptInpBean) throws Exception;

	public List<DebtPLOutputBean> getDebtPLRpt(DebtPLInputBean debtPLInpBean)
			throws Exception;

	public List<DEPLTrxnWiseDetlBean> getTrxnWisePLRpt(DEPLInputBean debtPLInpBean)
			throws Exception;

	/**
	 * getNetworth and getInvestorWiseNetworth share NetworthInputBean, so a field added to that
	 * bean reaches both operations.
	 */
	public List<NetworthInvestorWiseOutputBean> getInvestorWiseNetworth(
			NetworthInputBean fdNwthInpBean) throws Exception;

}
