/*
 * Exposes nine report and transaction calls, each forwarding its input bean unchanged to a service
 * fetched by the name "dEInvDetailService" and returning the result as is. One ContextReader is
 * created in the static initializer and shared by all instances. Each constructor fetches the
 * service again into its own field, so the methods work only on a constructed instance. Five
 * methods return lists, while getClientWiseScripWiseRpt, getScripWiseRpt,
 * getClientWiseScripWisePLRpt and getDETrxnDetail return a single bean.
 */
package com.lorvelin.eai.ws.consumer.cdesk;

import com.lorvelin.eai.cdesk.ws.producer.deinvdetail.DEClientValuationOutputBean;
import com.lorvelin.eai.cdesk.ws.producer.deinvdetail.DEInvDetailInputBean;
import com.lorvelin.eai.cdesk.ws.producer.deinvdetail.DEInvDetailOutputBean;
import com.lorvelin.eai.cdesk.ws.producer.deinvdetail.DEInvDetailService;
import com.lorvelin.eai.cdesk.ws.producer.deinvdetail.DEPLClientWiseDetlBean;
import com.lorvelin.eai.cdesk.ws.producer.deinvdetail.DEPLInputBean;
import com.lorvelin.eai.cdesk.ws.producer.deinvdetail.DEPLOutputBean;
import com.lorvelin.eai.cdesk.ws.producer.deinvdetail.DEPLScripWiseDetlBean;
import com.lorvelin.eai.cdesk.ws.producer.deinvdetail.DEPLTrxnWiseDetlBean;
import com.lorvelin.eai.cdesk.ws.producer.deinvdetail.DEScripValuationOutputBean;
import com.lorvelin.eai.cdesk.ws.producer.deinvdetail.DETrxnDetailInputBean;
import com.lorvelin.eai.cdesk.ws.producer.deinvdetail.DETypeInputBean;
import com.lorvelin.eai.cdesk.ws.producer.deinvdetail.DETypeOutputBean;
import com.lorvelin.eai.cdesk.ws.producer.deinvdetail.DEValuationInputBean;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;

public class DEInvDetailConsumer {

    private static ContextReader contextReader = null;
    private DEInvDetailService dEInvDetailService = null;

    static {
        contextReader = new ContextReader();
    }

    public DEInvDetailConsumer() {
        dEInvDetailService = (DEInvDetailService) contextReader.getBean("dEInvDetailService");
    }

    public List<DEInvDetailOutputBean> getDETrxns(DEInvDetailInputBean inputBean) throws Exception {
        return dEInvDetailService.getDETrxns(inputBean);
    }

    /**
     * Shares DEValuationInputBean with getScripWiseRpt, so one input bean can drive both calls;
     * they differ only in the service method called and the result type.
     */
    public DEClientValuationOutputBean getClientWiseScripWiseRpt(DEValuationInputBean inputBean) throws Exception {
        return dEInvDetailService.getClientWiseScripWiseRpt(inputBean);
    }

    public DEScripValuationOutputBean getScripWiseRpt(DEValuationInputBean inputBean) throws Exception {
        return dEInvDetailService.getScripWiseRpt(inputBean);
    }

    /**
     * All four PL methods take a DEPLInputBean. Only getClientWiseScripWisePLRpt returns a single
     * DEPLOutputBean; the other three return lists of detail beans.
     */
    public List<DEPLTrxnWiseDetlBean> getTrxnWisePLRpt(DEPLInputBean inputBean) throws Exception {
        return dEInvDetailService.getTrxnWisePLRpt(inputBean);
    }

    public DEPLOutputBean getClientWiseScripWisePLRpt(DEPLInputBean inputBean) throws Exception {
        return dEInvDetailService.getClientWiseScripWisePLRpt(inputBean);
    }

    public List<DEPLScripWiseDetlBean> getScripWisePLRpt(DEPLInputBean inputBean) throws Exception {
        return dEInvDetailService.getScripWisePLRpt(inputBean);
    }

    public List<DEPLClientWiseDetlBean> getClientWisePLRpt(DEPLInputBean inputBean) throws Exception {
        return dEInvDetailService.getClientWisePLRpt(inputBean);
    }

    public List<DETypeOutputBean> getDEType(DETypeInputBean inputBean) throws Exception {
        return dEInvDetailService.getDEType(inputBean);
    }

    /**
     * Returns one DEInvDetailOutputBean, the same type that getDETrxns returns a list of.
     */
    public DEInvDetailOutputBean getDETrxnDetail(DETrxnDetailInputBean inputBean) throws Exception {
        return dEInvDetailService.getDETrxnDetail(inputBean);
    }

}
