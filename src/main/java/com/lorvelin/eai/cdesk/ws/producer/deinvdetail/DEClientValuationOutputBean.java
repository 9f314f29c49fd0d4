/*
 * Holds a valuation result in three parts: the invWiseDetl and invWiseSumm lists plus one
 * OverallDetlBean. Each part is set and read through plain accessors that store and return the
 * given references.
 */
package com.lorvelin.eai.cdesk.ws.producer.deinvdetail;

import java.util.List;

public class DEClientValuationOutputBean {

	/**
	 * The fields have package access, so classes in this package can read or set them directly
	 * without the accessors.
	 */
	List<InvWiseDetlBean> invWiseDetl;
	List<InvWiseSummBean> invWiseSumm;
	OverallDetlBean overallDetl;

	public List<InvWiseDetlBean> getInvWiseDetl() {
		return invWiseDetl;
	}

	public void setInvWiseDetl(List<InvWiseDetlBean> invWiseDetl) {
		this.invWiseDetl = invWiseDetl;
	}

	public List<InvWiseSummBean> getInvWiseSumm() {
		return invWiseSumm;
	}

	public void setInvWiseSumm(List<InvWiseSummBean> invWiseSumm) {
		this.invWiseSumm = invWiseSumm;
	}

	public OverallDetlBean getOverallDetl() {
		return overallDetl;
	}

	public void setOverallDetl(OverallDetlBean overallDetl) {
		this.overallDetl = overallDetl;
	}

}
