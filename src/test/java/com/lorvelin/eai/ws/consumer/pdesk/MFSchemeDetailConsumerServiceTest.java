/*
 * Publishes MFSchemeDetailConsumer itself as a CXF web service with Aegis binding, calls
 * getSchemeInfo on it through a dynamic client, and checks that the scheme code sent comes back in
 * the reply. The server is destroyed in the finally block, so its port is released even when the
 * call or the assertion fails.
 */
package com.lorvelin.eai.ws.consumer.pdesk;

import static org.junit.Assert.assertEquals;

import org.apache.cxf.aegis.databinding.AegisDatabinding;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsClientFactoryBean;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.junit.Test;

import com.lorvelin.eai.pdesk.ws.producer.mfscheme.SchemeInfoInputBean;
import com.lorvelin.eai.pdesk.ws.producer.mfscheme.SchemeInfoOutputBean;
import com.lorvelin.eai.ws.consumer.StandInTestBase;

public class MFSchemeDetailConsumerServiceTest extends StandInTestBase {

	@Test
	public void publishedConsumerForwardsToTheProducer() throws Exception {
		String address = "http://localhost:18090/pdesk/MFSchemeDetailConsumer";
		JaxWsServerFactoryBean server = new JaxWsServerFactoryBean();
		server.setServiceClass(MFSchemeDetailConsumer.class);
		server.setServiceBean(new MFSchemeDetailConsumer());
		server.setAddress(address);
		server.setDataBinding(new AegisDatabinding());
		Server published = server.create();
		try {
			JaxWsClientFactoryBean factory = new JaxWsClientFactoryBean();
			factory.setServiceClass(MFSchemeDetailConsumer.class);
			factory.setAddress(address);
			// The client uses the same Aegis binding as the server, so both sides map the beans to
			// XML alike.
			factory.setDataBinding(new AegisDatabinding());
			Client client = factory.create();
			SchemeInfoInputBean input = new SchemeInfoInputBean();
			input.setSchemeCode("SCH-7");
			// invoke returns the operation's results as an array, and the first element is the
			// SchemeInfoOutputBean.
			Object[] reply = client.invoke("getSchemeInfo", input);
			assertEquals("SCH-7", ((SchemeInfoOutputBean) reply[0]).getSchemeCode());
		} finally {
			published.destroy();
		}
	}
}
