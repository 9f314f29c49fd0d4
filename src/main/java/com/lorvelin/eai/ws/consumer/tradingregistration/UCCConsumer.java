/*
 * Delegates UCC lookups, partner-based lookups and NAV updates to one service instance fetched by
 * bean name in the constructor; each method forwards its argument unchanged and returns or throws
 * whatever the service does.
 */
package com.lorvelin.eai.ws.consumer.tradingregistration;

import com.lorvelin.eai.tradingregistration.ws.producer.ucc.InputPartnerUCCBean;
import com.lorvelin.eai.tradingregistration.ws.producer.ucc.OutputPartnerUCCBean;
import com.lorvelin.eai.tradingregistration.ws.producer.ucc.UCCEntityBean;
import com.lorvelin.eai.tradingregistration.ws.producer.ucc.UCCInputEntityBean;
import com.lorvelin.eai.tradingregistration.ws.producer.ucc.UCCService;
import com.lorvelin.eai.tradingregistration.ws.producer.ucc.UpdateNAVInputBean;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;

public class UCCConsumer {

    private static ContextReader contextReader=null;
    private UCCService uCCService=null;
    static {
        // Built once at class load and shared, so each new consumer only pays for a bean lookup.
        contextReader = new ContextReader();
    }

    public UCCConsumer() {
        uCCService=(UCCService)contextReader.getBean("uCCService");
    }

    public List<UCCEntityBean> getUCCDetails(UCCInputEntityBean uCCInputEntityBean) throws Exception {
        return uCCService.getUCCDetails(uCCInputEntityBean);
    }

    public List<OutputPartnerUCCBean> getUCCDetailsByPartner(InputPartnerUCCBean inputPartnerUCCBean) throws
            Exception {
        return uCCService.getUCCDetailsByPartner(inputPartnerUCCBean);
    }
    
    /**
     * Returns the service's int result as is; this class gives it no further meaning.
     */
    public int updateNAVOnUCC(UpdateNAVInputBean unavib) throws Exception{
        return uCCService.updateNAVOnUCC(unavib);
    }

}
