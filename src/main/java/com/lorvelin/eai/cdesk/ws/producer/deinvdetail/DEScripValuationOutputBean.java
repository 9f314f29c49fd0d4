/*
 * Bundles one valuation response: a list of per-scrip rows and one overall figures row, both null
 * until set.
 */
package com.lorvelin.eai.cdesk.ws.producer.deinvdetail;

import java.util.List;

public class DEScripValuationOutputBean {

	/**
	 * These two fields have package access, so same-package code can read or write them directly,
	 * bypassing the accessors.
	 */
	List<ScripWiseDetlBean> scripWiseDetl;
	OverallDetlBean overallDetl;
	
	
	public List<ScripWiseDetlBean> getScripWiseDetl() {
		return scripWiseDetl;
	}
	public void setScripWiseDetl(List<ScripWiseDetlBean> scripWiseDetl) {
		this.scripWiseDetl = scripWiseDetl;
	}
	public OverallDetlBean getOverallDetl() {
		return overallDetl;
	}
	public void setOverallDetl(OverallDetlBean overallDetl) {
		this.overallDetl = overallDetl;
	}
	
}
