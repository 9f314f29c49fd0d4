/*
 * Forwards ten fixed-income report and transaction queries to a service fetched by the name
 * "fixedIncomeService", passing each input bean unchanged and returning the service's list as is.
 * The ContextReader is static and built once in the class initializer, so all instances share it,
 * while each constructor does its own lookup into an instance field. Every method declares throws
 * Exception and leaves any failure to the caller. Nothing in this class filters, copies or checks
 * its inputs or results for null.
 */
package com.lorvelin.eai.ws.consumer.cdesk;

import com.lorvelin.eai.cdesk.ws.producer.fixedincome.FDAsOnDataInputBean;
import com.lorvelin.eai.cdesk.ws.producer.fixedincome.FDAsOnDataOutputBean;
import com.lorvelin.eai.cdesk.ws.producer.fixedincome.FDInvAsOnDataOutputBean;
import com.lorvelin.eai.cdesk.ws.producer.fixedincome.FDTrxnDtlInputBean;
import com.lorvelin.eai.cdesk.ws.producer.fixedincome.FDTrxnDtlOutputBean;
import com.lorvelin.eai.cdesk.ws.producer.fixedincome.FixedIncomeService;
import com.lorvelin.eai.cdesk.ws.producer.fixedincome.IntIncomeDetInputBean;
import com.lorvelin.eai.cdesk.ws.producer.fixedincome.IntIncomeDetOutputBean;
import com.lorvelin.eai.cdesk.ws.producer.fixedincome.IntIncomeSummInputBean;
import com.lorvelin.eai.cdesk.ws.producer.fixedincome.IntIncomeSummOutputBean;
import com.lorvelin.eai.cdesk.ws.producer.fixedincome.NonNJAsOnDataInputBean;
import com.lorvelin.eai.cdesk.ws.producer.fixedincome.NonNJAsOnDataOutputBean;
import com.lorvelin.eai.cdesk.ws.producer.fixedincome.NonNJIntIncomeDetInputBean;
import com.lorvelin.eai.cdesk.ws.producer.fixedincome.NonNJIntIncomeDetOutputBean;
import com.lorvelin.eai.cdesk.ws.producer.fixedincome.NonNJIntIncomeSummInputBean;
import com.lorvelin.eai.cdesk.ws.producer.fixedincome.NonNJIntIncomeSummOutputBean;
import com.lorvelin.eai.cdesk.ws.producer.fixedincome.NonNJInvWiseAsOnDataInputBean;
import com.lorvelin.eai.cdesk.ws.producer.fixedincome.NonNJInvWiseAsOnDataOutputBean;
import com.lorvelin.eai.cdesk.ws.producer.fixedincome.NonNJTrxnDtlInputBean;
import com.lorvelin.eai.cdesk.ws.producer.fixedincome.NonNJTrxnDtlOutputBean;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;

public class FixedIncomeConsumer {

    private static ContextReader contextReader = null;
    private FixedIncomeService fixedIncomeService = null;

    static {
        contextReader = new ContextReader();
    }

    public FixedIncomeConsumer() {
        // The cast throws ClassCastException if the bean under that name is of another type.
        fixedIncomeService = (FixedIncomeService) contextReader.getBean("fixedIncomeService");
    }

    /**
     * Both FD as-on queries take the same FDAsOnDataInputBean: this one yields
     * FDAsOnDataOutputBean rows, while getInvWiseAsOnDataFD yields FDInvAsOnDataOutputBean rows.
     */
    public List<FDAsOnDataOutputBean> getAsOnDataFD(FDAsOnDataInputBean fdaBean) throws Exception {
        return fixedIncomeService.getAsOnDataFD(fdaBean);
    }

    public List<FDInvAsOnDataOutputBean> getInvWiseAsOnDataFD(FDAsOnDataInputBean fdaBean) throws Exception {
        return fixedIncomeService.getInvWiseAsOnDataFD(fdaBean);
    }

    public List<FDTrxnDtlOutputBean> getTrxnsFD(FDTrxnDtlInputBean fdTrxnBean) throws Exception {
        return fixedIncomeService.getTrxnsFD(fdTrxnBean);
    }
    /**
     * The IntIncomeDet and IntIncomeSumm calls each have their own input and output bean types, so
     * a detail request bean cannot be passed to the summary call.
     */
    public List<IntIncomeDetOutputBean> getIntIncomeDetRpt(IntIncomeDetInputBean intIncomeDetInputBean) throws Exception {
        return fixedIncomeService.getIntIncomeDetRpt(intIncomeDetInputBean);
    }
    public List<IntIncomeSummOutputBean> getIntIncomeSummRpt(IntIncomeSummInputBean intIncomeSummInputBean) throws Exception {
        return fixedIncomeService.getIntIncomeSummRpt(intIncomeSummInputBean);
    }
    /**
     * The NonNJ methods from here on parallel the as-on, investor-wise, transaction and income
     * calls above in naming, but each takes its own NonNJ input bean. Unlike getInvWiseAsOnDataFD,
     * getInvWiseNonNJAsOnData has a separate input type rather than sharing one with
     * getNonNJAsOnData.
     */
    public List<NonNJAsOnDataOutputBean> getNonNJAsOnData(NonNJAsOnDataInputBean nonNJAsOnDataInputBean) throws Exception {
        return fixedIncomeService.getNonNJAsOnData(nonNJAsOnDataInputBean);
    }
    public List<NonNJInvWiseAsOnDataOutputBean> getInvWiseNonNJAsOnData(NonNJInvWiseAsOnDataInputBean nonNJInvWiseAsOnDataInputBean) throws Exception {
        return fixedIncomeService.getInvWiseNonNJAsOnData(nonNJInvWiseAsOnDataInputBean);
    }
    public List<NonNJTrxnDtlOutputBean> getNonNJTrxn(NonNJTrxnDtlInputBean nonNJTrxnDtlInputBean) throws Exception {
        return fixedIncomeService.getNonNJTrxn(nonNJTrxnDtlInputBean);
    }
    public List<NonNJIntIncomeDetOutputBean> getNonNJIntIncomeDetRpt(NonNJIntIncomeDetInputBean nonNJIntIncomeDetInputBean) throws Exception {
        return fixedIncomeService.getNonNJIntIncomeDetRpt(nonNJIntIncomeDetInputBean);
    }

    public List<NonNJIntIncomeSummOutputBean> getNonNJIntIncomeSummRpt(NonNJIntIncomeSummInputBean nonNJIntIncomeSummInputBean) throws Exception {
        return fixedIncomeService.getNonNJIntIncomeSummRpt(nonNJIntIncomeSummInputBean);
    }
}
