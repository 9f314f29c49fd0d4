/*
 * Passes trade detail queries, by branch codes and an integer type, straight through to a service
 * looked up once per instance by bean name.
 */
package com.lorvelin.eai.ws.consumer.tradingregistration;

import com.lorvelin.eai.tradingregistration.ws.producer.tradedetails.TradeDtlService;
import com.lorvelin.eai.tradingregistration.ws.producer.tradedetails.TradingDetailEntityBean;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;

public class TradeDtlConsumer {
    private static ContextReader contextReader =null;
    
    private TradeDtlService tradeDtlService = null;
    static{
      // The ContextReader is created once when the class loads and is shared by every instance of
      // this class.
      contextReader=new ContextReader();
    }
    public TradeDtlConsumer() {
        tradeDtlService = (TradeDtlService) contextReader.getBean("tradeDtlService");
    }
    
    public List<TradingDetailEntityBean> getTradeDetails(String[] brCode,int tacType) throws Exception{
        return tradeDtlService.getTradeDetails(brCode, tacType);
    }
    
    

}
