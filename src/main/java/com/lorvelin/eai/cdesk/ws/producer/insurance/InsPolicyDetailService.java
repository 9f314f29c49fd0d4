/*
 * Declares the insurance web service contract through the JAX-WS @WebService annotation. Each
 * operation takes an rmCode string or an input bean and returns a list of output beans. Two
 * operations are @Deprecated and have V2 forms beside them.
 */
package com.lorvelin.eai.cdesk.ws.producer.insurance;

import java.util.List;

import javax.jws.WebService;

@WebService
public interface InsPolicyDetailService {
	public List<InsSubTypeOutputBean> getInsuranceSubType(String rmCode);
	public List<InsPolicyCntOutputBeanV2> getInsPolicyCntV2(String rmCode);
	public List<InsPolicyDetailOutputBeanV2> getInsPolicyDetailV2(InsPolicyDetailInputBeanV2 insPolicyDetailInputBean);
	@Deprecated
	public List<InsPolicyCntOutputBean> getInsPolicyCnt(String rmCode);
	@Deprecated
	public List<InsPolicyDetailOutputBean> getInsPolicyDetail(InsPolicyDetailInputBean insPolicyDetailInputBean);
	/**
	 * getInsPolicyDocs and getInsPolicyResources take the same input bean, holding policyNo and
	 * groupCode.
	 */
	public List<InsPolicyDocsOutputBean> getInsPolicyDocs(InsPolicyDocsResourceInputBean insPolicyDocsResourceInputBean);
	public List<InsPolicyResourcesOutputBean> getInsPolicyResources(InsPolicyDocsResourceInputBean insPolicyDocsResourceInputBean);
	public List<InsPolicyCntByAccWiseOutputBean> getInsPolicyCntByAccWise(InsPolicyCntByAccWiseInputBean insPolicyCntByAccWiseInputBean );
	
}
