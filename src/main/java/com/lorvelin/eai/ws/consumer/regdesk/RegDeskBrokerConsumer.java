/*
 * Gives callers of the registration desk broker lookups a plain class whose methods each pass
 * their arguments unchanged to a BrokerService proxy and return its result as is. One
 * ContextReader, built once when the class is loaded, is shared by all instances. Each constructor
 * call fetches the proxy under the name regDeskBrokerService, so any method can be called right
 * after construction with no further setup.
 */
package com.lorvelin.eai.ws.consumer.regdesk;

import com.lorvelin.eai.registrationdeskadmin.ws.producer.broker.BrokerTraxInputBean;
import com.lorvelin.eai.registrationdeskadmin.ws.producer.broker.BrokerTraxOutputBean;
import com.lorvelin.eai.registrationdeskadmin.ws.producer.broker.NJEmployeeDetailEntityBean;
import com.lorvelin.eai.registrationdeskadmin.ws.producer.broker.PartnerPendingSDCYearsOutputBean;
import com.lorvelin.eai.registrationdeskadmin.ws.producer.broker.PartnerREInputBean;
import com.lorvelin.eai.registrationdeskadmin.ws.producer.broker.PartnerSDCStatusInputBean;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;

import webservice.bean.BrokerEntityBean;
import webservice.bean.BrokerInputEntityBean;
import webservice.broker.BrokerService;

public class RegDeskBrokerConsumer
{

    /**
     * Created once in the static block below and shared by every instance, so all consumers read
     * beans from the same context reader.
     */
    private static ContextReader cr = null;
    /**
     * Set only by the constructor; every method below calls through it with no null check.
     */
    private BrokerService brokerservice = null;

    static
    {
        /* Getting the Context Reader Object */
        cr = new ContextReader();
    }

    /**
     * The lookup name must match the bean registered with the context reader; a bean of another
     * type makes the cast fail here, at construction.
     */
    public RegDeskBrokerConsumer()
    {
        /* Getting the Interface Implemented Proxy Class Object from the context */
        brokerservice = (BrokerService) cr.getBean("regDeskBrokerService");
    }
    
    /**
     * Get Broker List in Registration Desk Item Web Service
     * @return List<BrokerEntityBean>
     * @throws Exception
     */
    public List<BrokerEntityBean> getAllBrokerList() throws Exception 
    {
        return brokerservice.getAllBrokerList();
    }
    
    /**
     * Get Broker List in Registration Desk Item Web Service
     * @param strPartnerCode
     * @return List<BrokerEntityBean>
     * @throws Exception
     */
    public List<BrokerEntityBean> getAllBrokerList(String strPartnerCode) throws Exception 
    {
        // This overload sends the partner code to the by-code lookup, not to the no-argument list
        // above.
        return brokerservice.getBrokerListByCode(strPartnerCode);
    }
    
    public List<BrokerEntityBean> getBrokerListByName(String strName) throws Exception 
    {
        return brokerservice.getBrokerListByName(strName);
    }

    public List<BrokerEntityBean> getBrokerListByCentreOrByCode(String strPartnerCode, String strCenterCode) throws Exception
    {
        return brokerservice.getBrokerListByCentreOrByCode(strPartnerCode, strCenterCode);
    }

    public List<BrokerEntityBean> getBrokerListByCentreOrByName(String strPartnerCode, String strCenterCode) throws Exception
    {
        return brokerservice.getBrokerListByCentreOrByName(strPartnerCode, strCenterCode);
    }
    
    public List<BrokerEntityBean> getBrokerListByCodeOrByName(String strPartnerCodeOrName) throws Exception
    {
        return brokerservice.getBrokerListByCodeOrByName(strPartnerCodeOrName);
    }

    public List<BrokerEntityBean> getBrokerList(BrokerInputEntityBean brokerInputEntityBean) throws Exception
    {
        return brokerservice.getBrokerList(brokerInputEntityBean);
    }
    
    /**
     * The seven filter strings go to the service in the same order, and its string result is
     * returned unchanged.
     */
    public String cmbBroker(String selected, String branch, String city, String grpType, String sort1, String catCode, String txtLike) throws Exception {
        return brokerservice.cmbBroker(selected, branch, city, grpType, sort1, catCode, txtLike);
    }
    
    /**
     * Unlike the methods above, this and the remaining methods declare no checked exceptions, so
     * callers need not catch any for them.
     */
    public List<PartnerPendingSDCYearsOutputBean> getPartnerPendingSDCYears(String sessionCenter)
    {
        return brokerservice.getPartnerPendingSDCYears(sessionCenter);
    }
    
    /**
     * Returns nothing, so the caller gets no count or status back from the update.
     */
    public void updatePartnerSDCStatus(PartnerSDCStatusInputBean partnerSDCStatusInputBean)
    {
        brokerservice.updatePartnerSDCStatus(partnerSDCStatusInputBean);
    }


    public List<BrokerTraxOutputBean> getActiveTraxPartners(BrokerTraxInputBean brokerTraxInputBean)
    {
        return brokerservice.getActiveTraxPartners(brokerTraxInputBean);
    }
    
    
    public List<NJEmployeeDetailEntityBean> getPartnerREList(PartnerREInputBean partnerREInputBean)
    {
        return brokerservice.getPartnerREList( partnerREInputBean);
    }
}
