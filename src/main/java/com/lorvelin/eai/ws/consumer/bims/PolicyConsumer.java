/*
 * Client wrapper around the policyService proxy that retries a failed renewal query once with a
 * freshly looked-up proxy.
 */
package com.lorvelin.eai.ws.consumer.bims;

import com.lorvelin.eai.bims.ws.producer.policy.PolicyService;
import com.lorvelin.eai.bims.ws.producer.policy.RenewalReminderOutputBean;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;

public class PolicyConsumer {

	private static ContextReader cr = null;
	private PolicyService policyService = null;

	static {
		cr = new ContextReader();
	}

	public PolicyConsumer() {
		policyService = (PolicyService) cr.getBean("policyService");
	}

	public List<RenewalReminderOutputBean> getRenewalPolicyDetail(
			String[] grpCode) throws Exception {
		try {
			// The replacement proxy stays in the field, so later calls on this instance use it; a
			// second failure propagates to the caller.
			return policyService.getRenewalPolicyDetail(grpCode);
		} catch (Exception e) {
			// fetch a fresh service proxy and retry once
			policyService = (PolicyService) cr.getBean("policyService");
			return policyService.getRenewalPolicyDetail(grpCode);
		}
	}
}
