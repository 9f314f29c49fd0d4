/*
 * Fetches the application scan image for a transaction id as a string through a
 * TradingTransactionService proxy taken from a context reader shared by all instances.
 */
package com.lorvelin.eai.ws.consumer.tradingaccount;

import com.lorvelin.eai.tradingaccount.ws.producer.tradingtransaction.TradingTransactionService;
import com.lorvelin.eai.ws.consumer.ContextReader;

public class TradingTransactionConsumer
{

    private static ContextReader cr = null;
    private TradingTransactionService service = null;

    static
    {
        /*
         * Getting the Context Reader Object
         * */
        cr =  new ContextReader();
    }

    public TradingTransactionConsumer()
    {
        /*
         * 	Getting the Interface Implemented Proxy Class Object from
         *  the context
         * */
        service = (TradingTransactionService) cr.getBean("tradingTransactionService");
    }

    public String getAppScanImage (int trxnId) throws Exception
    {
        try
        {
            return service.getAppScanImage(trxnId);
        }
        catch (Exception e)
        {
            // Any exception triggers one fresh proxy lookup and a repeat of the call; a second
            // failure propagates and the first is discarded.
            service = (TradingTransactionService) cr.getBean("tradingTransactionService");
            return service.getAppScanImage(trxnId);
        }
    }

}
