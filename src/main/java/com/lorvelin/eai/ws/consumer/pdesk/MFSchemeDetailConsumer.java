/*
 * Exposes a set of mutual fund scheme lookups as a web service. Each method forwards its input
 * bean to a single scheme detail service in one line and returns that service's bean or list as
 * is. The constructor fetches the service by name from a ContextReader created once at class load
 * and stores it per instance. Only the maturing FMP lookup retries: on failure it fetches the
 * service again and calls it once more.
 */
package com.lorvelin.eai.ws.consumer.pdesk;

import com.lorvelin.eai.pdesk.ws.producer.mfscheme.AmcEntityBean;
import com.lorvelin.eai.pdesk.ws.producer.mfscheme.BestPerfSchemesInputBean;
import com.lorvelin.eai.pdesk.ws.producer.mfscheme.BestPerfSchemesOutputBean;
import com.lorvelin.eai.pdesk.ws.producer.mfscheme.DivDetailsInputBean;
import com.lorvelin.eai.pdesk.ws.producer.mfscheme.DivDetailsOutputBean;
import com.lorvelin.eai.pdesk.ws.producer.mfscheme.MFSchemeDetailService;
import com.lorvelin.eai.pdesk.ws.producer.mfscheme.MaturingFMPTrxnInputBean;
import com.lorvelin.eai.pdesk.ws.producer.mfscheme.MaturingFMPTrxnOutputBean;
import com.lorvelin.eai.pdesk.ws.producer.mfscheme.NavDetailsInputBean;
import com.lorvelin.eai.pdesk.ws.producer.mfscheme.NavDetailsOutputBean;
import com.lorvelin.eai.pdesk.ws.producer.mfscheme.OutAmcEntityBean;
import com.lorvelin.eai.pdesk.ws.producer.mfscheme.OutSchemeEntityBean;
import com.lorvelin.eai.pdesk.ws.producer.mfscheme.OutSchemeSubtypeEntityBean;
import com.lorvelin.eai.pdesk.ws.producer.mfscheme.OutSchemeTypeEntityBean;
import com.lorvelin.eai.pdesk.ws.producer.mfscheme.PeersetAvgReturnBean;
import com.lorvelin.eai.pdesk.ws.producer.mfscheme.PeersetAvgReturnOutputBean;
import com.lorvelin.eai.pdesk.ws.producer.mfscheme.SchTypeSubTypeInputBean;
import com.lorvelin.eai.pdesk.ws.producer.mfscheme.SchTypeSubTypeOutputBean;
import com.lorvelin.eai.pdesk.ws.producer.mfscheme.SchemeEntityBean;
import com.lorvelin.eai.pdesk.ws.producer.mfscheme.SchemeInfoInputBean;
import com.lorvelin.eai.pdesk.ws.producer.mfscheme.SchemeInfoOutputBean;
import com.lorvelin.eai.pdesk.ws.producer.mfscheme.SchemePerformanceInputBean;
import com.lorvelin.eai.pdesk.ws.producer.mfscheme.SchemePerformanceOutputBean;
import com.lorvelin.eai.pdesk.ws.producer.mfscheme.SchemeSubtypeEntityBean;
import com.lorvelin.eai.pdesk.ws.producer.mfscheme.SchemeTypeEntityBean;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;

import javax.jws.WebService;

/**
 * With this JAX-WS annotation, each public method becomes a web service operation when a JAX-WS
 * runtime publishes the class. Renaming a method or changing its parameter or return types
 * therefore changes the contract clients see. The runtime instantiates the class through the
 * public no-argument constructor, which is where the service lookup happens.
 */
@WebService
public class MFSchemeDetailConsumer {

	/**
	 * Shared by every instance and created once in the static block below, so all instances look
	 * up the service through the same reader.
	 */
	private static ContextReader cr = null;
	private MFSchemeDetailService mFSchemeDetailService = null ;
	
	static{
		cr = new ContextReader();
	}
	
	public MFSchemeDetailConsumer(){
		mFSchemeDetailService = (MFSchemeDetailService) cr.getBean("mFSchemeDetailService");
	}
	
	/**
	 * Every query below returns exactly what the service returns, with no null checks or wrapping,
	 * so empty or null results reach callers unchanged.
	 */
	public List<OutSchemeTypeEntityBean> getSchemeTypeList (SchemeTypeEntityBean pdteb) throws Exception {
		return mFSchemeDetailService.getSchemeTypeList(pdteb);
	}

	public List<OutSchemeSubtypeEntityBean> getSchemeSubtypeList(SchemeSubtypeEntityBean pdteb) throws Exception {
		return mFSchemeDetailService.getSchemeSubtypeList(pdteb);
	}
	
	public List<OutSchemeEntityBean> getSchemeList(SchemeEntityBean pdteb) throws Exception {
		return mFSchemeDetailService.getSchemeList(pdteb);
	}
	
	public List<OutAmcEntityBean> getAmcList (AmcEntityBean pdteb) throws Exception {
		return mFSchemeDetailService.getAmcList(pdteb);
	}
	
	/**
	 * Unlike the list lookups around it, scheme info and scheme performance each return a single
	 * output bean.
	 */
	public SchemeInfoOutputBean getSchemeInfo(SchemeInfoInputBean inputBean) throws Exception {
		return mFSchemeDetailService.getSchemeInfo(inputBean);
	}
	
	public SchemePerformanceOutputBean getSchemePerformance(SchemePerformanceInputBean inputBean) throws Exception {
		return mFSchemeDetailService.getSchemePerformance(inputBean);
	}

	public List<SchTypeSubTypeOutputBean> getSchTypeSubType(SchTypeSubTypeInputBean schTypeBean) throws Exception {
		return mFSchemeDetailService.getSchTypeSubType(schTypeBean);
	}
	
	public List<BestPerfSchemesOutputBean> getBestPerfSchemes(BestPerfSchemesInputBean bpsib) throws Exception {
		return mFSchemeDetailService.getBestPerfSchemes(bpsib);
	}
	
	public PeersetAvgReturnOutputBean getPeersetAvgReturn(PeersetAvgReturnBean parb) throws Exception {
		return mFSchemeDetailService.getPeersetAvgReturn(parb);
	}
	
	public List<NavDetailsOutputBean> getNavDetails(NavDetailsInputBean navBean) throws Exception {
		return mFSchemeDetailService.getNavDetails(navBean);
	}
	
	public List<DivDetailsOutputBean> getDividendDetails(DivDetailsInputBean divBean) throws Exception {
		return mFSchemeDetailService.getDividendDetails(divBean);
	}
	
	public List<MaturingFMPTrxnOutputBean> getMaturingFMPTrxn(MaturingFMPTrxnInputBean maturingfmptrxninputbean) throws Exception {
		// Any exception from the first call is dropped and the service is fetched again. The field
		// keeps the new reference for later calls on this instance, and an exception from the
		// second call propagates to the caller.
		try {
			return mFSchemeDetailService.getMaturingFMPTrxn(maturingfmptrxninputbean);	
		} catch (Exception e) {
			mFSchemeDetailService = (MFSchemeDetailService) cr.getBean("mFSchemeDetailService");
			return mFSchemeDetailService.getMaturingFMPTrxn(maturingfmptrxninputbean);
		}
	}
}
