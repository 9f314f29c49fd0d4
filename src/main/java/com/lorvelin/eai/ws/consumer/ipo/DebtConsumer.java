/*
 * Exposes eight report queries. Each takes one input bean and returns a list of output beans
 * straight from the "debtService" bean, which each instance looks up. The shared ContextReader is
 * built once in the static block, so creating another consumer costs only the getBean call.
 */
package com.lorvelin.eai.ws.consumer.ipo;

import com.lorvelin.eai.ipo.ws.producer.debt.DEPLInputBean;
import com.lorvelin.eai.ipo.ws.producer.debt.DEPLTrxnWiseDetlBean;
import com.lorvelin.eai.ipo.ws.producer.debt.DebtPLInputBean;
import com.lorvelin.eai.ipo.ws.producer.debt.DebtPLOutputBean;
import com.lorvelin.eai.ipo.ws.producer.debt.DebtService;
import com.lorvelin.eai.ipo.ws.producer.debt.IntIncomeDetInputBean;
import com.lorvelin.eai.ipo.ws.producer.debt.IntIncomeDetOutputBean;
import com.lorvelin.eai.ipo.ws.producer.debt.IntIncomeSummaryInputBean;
import com.lorvelin.eai.ipo.ws.producer.debt.IntIncomeSummaryOutputBean;
import com.lorvelin.eai.ipo.ws.producer.debt.MatRptInputBean;
import com.lorvelin.eai.ipo.ws.producer.debt.MatRptOutputBean;
import com.lorvelin.eai.ipo.ws.producer.debt.NetworthInputBean;
import com.lorvelin.eai.ipo.ws.producer.debt.NetworthInvestorWiseOutputBean;
import com.lorvelin.eai.ipo.ws.producer.debt.NetworthOutputBean;
import com.lorvelin.eai.ipo.ws.producer.debt.TrxnDtlInputBean;
import com.lorvelin.eai.ipo.ws.producer.debt.TrxnDtlOutputBean;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;

public class DebtConsumer {
	private static ContextReader cr = null;
	private DebtService debtService = null;
	
	static{
		// If the ContextReader constructor throws here, class initialization fails, and every
		// later use of DebtConsumer fails with a NoClassDefFoundError.
		cr = new ContextReader();
	}
	
	public DebtConsumer(){
		debtService = (DebtService) cr.getBean("debtService");
	}
	
	/**
	 * getInvestorWiseNetworth takes the same NetworthInputBean type, so one filled bean can feed
	 * both queries.
	 */
	public List<NetworthOutputBean> getNetworth(NetworthInputBean nwbean) throws Exception{
		return debtService.getNetworth(nwbean);
	}
	
	public List<TrxnDtlOutputBean> getTrxnDetail(TrxnDtlInputBean tdBean) throws Exception{
		return debtService.getTrxnDetail(tdBean);
	}

	public List<MatRptOutputBean> getMaturityRpt(MatRptInputBean mrptBean) throws Exception{
		return debtService.getMaturityRpt(mrptBean);
	}
	
	public List<IntIncomeDetOutputBean> getIntIncomeDetRpt(IntIncomeDetInputBean incmDetailBean) throws Exception{
		return debtService.getIntIncomeDetRpt(incmDetailBean);
	}
	public List<IntIncomeSummaryOutputBean> getIntIncomeSummaryRpt(IntIncomeSummaryInputBean incmSummaryBean) throws Exception{
		return debtService.getIntIncomeSummaryRpt(incmSummaryBean);
	}
	
	/**
	 * The input and output bean types here differ from the ones getTrxnWisePLRpt uses, so the two
	 * queries cannot share an input object.
	 */
	public List <DebtPLOutputBean> getDebtPLRpt (DebtPLInputBean debtPLBean) throws Exception {
		return debtService.getDebtPLRpt(debtPLBean);
	}
	
	public List <DEPLTrxnWiseDetlBean> getTrxnWisePLRpt (DEPLInputBean deplBean) throws Exception {
		return debtService.getTrxnWisePLRpt(deplBean);
	}
	
	public List<NetworthInvestorWiseOutputBean> getInvestorWiseNetworth (NetworthInputBean netWorthBean) throws Exception {
		return debtService.getInvestorWiseNetworth(netWorthBean);
	}
}
