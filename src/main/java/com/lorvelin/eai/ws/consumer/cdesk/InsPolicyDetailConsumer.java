/*
 * Passes insurance policy count, detail, document, resource and sub-type queries through to a
 * service fetched by the name "insPolicyDetailService", returning its lists unchanged. A static
 * ContextReader built at class load is shared across instances, and each constructor fetches the
 * service into its own field. None of these methods declares a checked exception, so only
 * unchecked failures from the service can reach callers.
 */
package com.lorvelin.eai.ws.consumer.cdesk;

import com.lorvelin.eai.cdesk.ws.producer.insurance.InsPolicyCntByAccWiseInputBean;
import com.lorvelin.eai.cdesk.ws.producer.insurance.InsPolicyCntByAccWiseOutputBean;
import com.lorvelin.eai.cdesk.ws.producer.insurance.InsPolicyCntOutputBean;
import com.lorvelin.eai.cdesk.ws.producer.insurance.InsPolicyCntOutputBeanV2;
import com.lorvelin.eai.cdesk.ws.producer.insurance.InsPolicyDetailInputBean;
import com.lorvelin.eai.cdesk.ws.producer.insurance.InsPolicyDetailInputBeanV2;
import com.lorvelin.eai.cdesk.ws.producer.insurance.InsPolicyDetailOutputBean;
import com.lorvelin.eai.cdesk.ws.producer.insurance.InsPolicyDetailOutputBeanV2;
import com.lorvelin.eai.cdesk.ws.producer.insurance.InsPolicyDetailService;
import com.lorvelin.eai.cdesk.ws.producer.insurance.InsPolicyDocsOutputBean;
import com.lorvelin.eai.cdesk.ws.producer.insurance.InsPolicyDocsResourceInputBean;
import com.lorvelin.eai.cdesk.ws.producer.insurance.InsPolicyResourcesOutputBean;
import com.lorvelin.eai.cdesk.ws.producer.insurance.InsSubTypeOutputBean;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;

public  class InsPolicyDetailConsumer {

    private static ContextReader contextReader = null;
    private InsPolicyDetailService insPolicyDetailService = null;

    static {
        contextReader = new ContextReader();
    }

    public InsPolicyDetailConsumer() {
        insPolicyDetailService = (InsPolicyDetailService) contextReader.getBean("insPolicyDetailService");
    }

    /**
     * Deprecated, yet it still forwards to the service. getInsPolicyCntV2 takes the same String
     * grpCode but returns InsPolicyCntOutputBeanV2 rows.
     */
    @Deprecated
    public List<InsPolicyCntOutputBean> getInsPolicyCnt(String grpCode){
        return insPolicyDetailService.getInsPolicyCnt(grpCode);
    }
    /**
     * Also deprecated. getInsPolicyDetailV2 takes InsPolicyDetailInputBeanV2, so callers moving to
     * it must build a different input bean.
     */
    @Deprecated
    public List<InsPolicyDetailOutputBean> getInsPolicyDetail(InsPolicyDetailInputBean insPolicyDetailInputBean){
        return insPolicyDetailService.getInsPolicyDetail(insPolicyDetailInputBean);
    }
    /**
     * The docs and resources calls share InsPolicyDocsResourceInputBean, so one bean can be sent
     * to both to get the two result lists.
     */
    public List<InsPolicyDocsOutputBean> getInsPolicyDocs(InsPolicyDocsResourceInputBean insPolicyDocsResourceInputBean){
        return insPolicyDetailService.getInsPolicyDocs(insPolicyDocsResourceInputBean);
    }
    public List<InsPolicyResourcesOutputBean> getInsPolicyResources(InsPolicyDocsResourceInputBean insPolicyDocsResourceInputBean){
        return insPolicyDetailService.getInsPolicyResources(insPolicyDocsResourceInputBean);
    }
    public List<InsPolicyCntByAccWiseOutputBean> getInsPolicyCntByAccWise(InsPolicyCntByAccWiseInputBean insPolicyCntByAccWiseInputBean){
        return insPolicyDetailService.getInsPolicyCntByAccWise(insPolicyCntByAccWiseInputBean);
    }
    /**
     * Takes a plain String rather than a bean and returns the service's InsSubTypeOutputBean rows.
     */
    public  List<InsSubTypeOutputBean> getInsuranceSubType(String insType){
        return insPolicyDetailService.getInsuranceSubType(insType);
    }
    public List<InsPolicyCntOutputBeanV2> getInsPolicyCntV2(String grpCode){
        return insPolicyDetailService.getInsPolicyCntV2(grpCode);
    }
    public List<InsPolicyDetailOutputBeanV2> getInsPolicyDetailV2(InsPolicyDetailInputBeanV2 insPolicyDetailInputBeanv2){
        return insPolicyDetailService.getInsPolicyDetailV2(insPolicyDetailInputBeanv2);
    }
}
