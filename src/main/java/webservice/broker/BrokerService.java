/*
 * Declares a JAX-WS web service contract for looking up brokers and partners, where each method
 * becomes a service operation and the bean types shape its requests and replies. Lookups return
 * lists of broker, partner or employee beans, while updatePartnerSDCStatus returns nothing and
 * cmbBroker returns one string. Only getBrokerList declares a checked exception, so the other
 * operations can report failure only through unchecked exceptions.
 */
package webservice.broker;

import com.lorvelin.eai.registrationdeskadmin.ws.producer.broker.BrokerTraxInputBean;
import com.lorvelin.eai.registrationdeskadmin.ws.producer.broker.BrokerTraxOutputBean;
import com.lorvelin.eai.registrationdeskadmin.ws.producer.broker.NJEmployeeDetailEntityBean;
import com.lorvelin.eai.registrationdeskadmin.ws.producer.broker.PartnerPendingSDCYearsOutputBean;
import com.lorvelin.eai.registrationdeskadmin.ws.producer.broker.PartnerREInputBean;
import com.lorvelin.eai.registrationdeskadmin.ws.producer.broker.PartnerSDCStatusInputBean;

import java.util.List;

import javax.jws.WebService;

import webservice.bean.BrokerEntityBean;
import webservice.bean.BrokerInputEntityBean;

@WebService
public interface BrokerService {
	
	//list of all broker
    public List<BrokerEntityBean> getAllBrokerList();
    
    //list of broker by name
    public List<BrokerEntityBean> getBrokerListByName(String name);

    //list of broker by code
    public List<BrokerEntityBean> getBrokerListByCode(String code);    
    
    //list of broker by code or name
    public List<BrokerEntityBean> getBrokerListByCodeOrByName(String codeOrName);
    
    //list of broker by centre or name
    public List<BrokerEntityBean> getBrokerListByCentreOrByName(String centreCode,String name);
    
    //list of broker by centre or code
    public List<BrokerEntityBean> getBrokerListByCentreOrByCode(String centreCode,String code);
    
    /**
     * Takes all its filter criteria in one input bean, unlike the single-string lookups above.
     */
    public List<BrokerEntityBean> getBrokerList(BrokerInputEntityBean brokerInputEntityBean) throws Exception;
    
    /**
     * All seven filters, including date and activeStatus, arrive as plain strings, and the shape
     * of the returned string is left to the implementation.
     */
    public String cmbBroker(String centreCode,String parent,String posCode,String date, String brokerNameOrCode, String activeStatus, String employeeLevel);
    
    public List<PartnerPendingSDCYearsOutputBean> getPartnerPendingSDCYears(String partnerCode) ;
    
    /**
     * Returns void, so a caller gets no result beyond the absence of an exception.
     */
    public void updatePartnerSDCStatus(PartnerSDCStatusInputBean partnerSDCStatusInputBean);
    
    public List<BrokerTraxOutputBean> getActiveTraxPartners(BrokerTraxInputBean brokerTraxInputBean);
    
	public List<NJEmployeeDetailEntityBean> getPartnerREList(PartnerREInputBean partnerREInputBean);
}
