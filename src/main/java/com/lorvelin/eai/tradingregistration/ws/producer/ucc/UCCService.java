package com.lorvelin.eai.tradingregistration.ws.producer.ucc;

import java.util.List;

import javax.jws.WebService;

/**
 * Web service interface to retrieve UCC Details
 */

@WebService
public interface UCCService {

    /**
     * Returns UCC Details based on Input
     *
     * @param uccEntityBeantmp
     * @return
     * @throws Exception
     */
    public List<UCCEntityBean> getUCCDetails(UCCInputEntityBean uccEntityBeantmp) throws Exception;

    /**
     * Returns Update NAV Flag
     * @param updateNAVInputBean
     * @return
     * @throws Exception
     */
    public int updateNAVOnUCC(UpdateNAVInputBean updateNAVInputBean) throws Exception;

    /**
     * Returns UCC Details for a partner
     * @param inputPartnerUCCBean
     * @return
     * @throws Exception
     */
    public List<OutputPartnerUCCBean> getUCCDetailsByPartner(InputPartnerUCCBean inputPartnerUCCBean) throws Exception;
}
