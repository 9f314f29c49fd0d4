/*
 * JAX-WS service contract for five valuation-report queries; each takes a String-to-String map of
 * search values and returns one of the beans in this package.
 */
package com.lorvelin.eai.cdesk.ws.producer.valuationreport;

import java.util.Map;

import javax.jws.WebService;

@WebService
public interface ValuationRptService {

	public TypewiseBean getTypewiseMfRpt(Map<String, String> seachValues);
	
	public SubTypewiseBean getSubTypewiseMfRptByType(Map<String, String> seachValues);

	public SchemewiseBean getSchemewiseMfRpt(Map<String, String> seachValues);

	public SchemewiseBeanDetl getSelectedSchemewiseMfRpt(Map<String, String> seachValues);

	public ValuationReportOutputBean getMFValuationReport(Map<String, String> seachValues);
	
	

}
