/*
 * Follows the same lookup-then-configure flow as ContextReader, but with its own static bean
 * factory loaded from a different configuration file and only a receive timeout set on the
 * returned proxy's conduit. A lookup that throws an Exception rebuilds the factory and retries
 * once; an Error is not caught.
 */
package com.lorvelin.eai.ws.consumer;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.xml.XmlBeanFactory;
import org.springframework.core.io.FileSystemResource;

public class TPINService {

	private static BeanFactory beanFactory= null;
	static{
		// A failed lookup rebuilds the factory from this same path.
		beanFactory= new XmlBeanFactory(new FileSystemResource("/opt/apache-tomcat1/webapps/exchangetrax/WSConsumer.xml"));
	}
	private static ContextReader cr=null;
	private TPINService smsservice=null;
	public Object getBean(String beanId){
		Client client1 = null;
		HTTPConduit conduit1 = null;
		Object out = null;
		synchronized (this) {
			try {
				
			out= beanFactory.getBean(beanId);
			} catch (BeansException e) {
				// reload the factory from the configuration file and retry once
				beanFactory= new XmlBeanFactory(new FileSystemResource("/opt/apache-tomcat1/webapps/exchangetrax/WSConsumer.xml"));
				out= beanFactory.getBean(beanId);
				// Printed only if the retry succeeds.
				System.out.println("BeansException : "+e.getMessage());
			} 
			catch (java.lang.Exception e) {
				beanFactory= new XmlBeanFactory(new FileSystemResource("/opt/apache-tomcat1/webapps/exchangetrax/WSConsumer.xml"));
				out= beanFactory.getBean(beanId);
				System.out.println("BeansException Exception : "+e.getMessage());
			}
		
		}
		
		// getClient requires a CXF client proxy, and the cast requires an HTTP conduit.
		client1 = ClientProxy.getClient(out);
		conduit1 = (HTTPConduit) client1.getConduit();
		final HTTPClientPolicy client = new HTTPClientPolicy();
		// 1000 * 600 = 600000 ms, ten minutes; the connection timeout stays at the new policy's
		// default.
		client.setReceiveTimeout(1000 *600);
		conduit1.setClient(client);
		return out;
	}

}
