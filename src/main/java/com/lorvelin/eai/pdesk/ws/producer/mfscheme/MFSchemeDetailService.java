/*
 * Declares the operations of the mfscheme web service; each one takes a single input bean from
 * this package and returns either one output bean or a list of them. Every method declares throws
 * Exception, so callers must handle any checked failure an implementation raises.
 */
package com.lorvelin.eai.pdesk.ws.producer.mfscheme;

import java.util.List;

import javax.jws.WebService;

/**
 * This JAX-WS annotation marks the interface as a web service endpoint interface, so its methods
 * are published as service operations.
 */
@WebService
public interface MFSchemeDetailService {
	
	List<OutSchemeTypeEntityBean> 	getSchemeTypeList(SchemeTypeEntityBean inputEntity) throws Exception;
	List<OutAmcEntityBean> 			getAmcList(AmcEntityBean inputEntity) throws Exception;
	SchemeInfoOutputBean			getSchemeInfo(SchemeInfoInputBean inputBean) throws Exception;
	List<BestPerfSchemesOutputBean> getBestPerfSchemes(BestPerfSchemesInputBean inputBean) throws Exception;
	PeersetAvgReturnOutputBean 		getPeersetAvgReturn(PeersetAvgReturnBean inputBean) throws Exception;
	List<NavDetailsOutputBean> 		getNavDetails(NavDetailsInputBean inputBean) throws Exception;
	List<DivDetailsOutputBean> 		getDividendDetails(DivDetailsInputBean inputBean) throws Exception;
	SchemePerformanceOutputBean 	getSchemePerformance(SchemePerformanceInputBean inputEntity) throws Exception;
	List<OutSchemeSubtypeEntityBean> getSchemeSubtypeList(SchemeSubtypeEntityBean inputEntity) throws Exception;
	List<SchTypeSubTypeOutputBean> 	getSchTypeSubType(SchTypeSubTypeInputBean inputEntity) throws Exception;
	List<OutSchemeEntityBean> 		getSchemeList(SchemeEntityBean inputEntity) throws Exception;
	List<MaturingFMPTrxnOutputBean> getMaturingFMPTrxn(MaturingFMPTrxnInputBean inputEntity) throws Exception;
	
}
