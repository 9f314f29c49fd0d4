package com.lorvelin.eai.pdesk.ws.producer.mfscheme;

/**
 * Scheme row in the PeersetAvgReturnOutputBean returned by MFSchemeDetailService.getPeersetAvgReturn.
 */
public class PeersetSchemesPerfOutputBean {

}
