/*
 * Looks up web-service client beans by id from a Spring XML bean factory built once from a
 * configuration file, then sets HTTP timeouts on the proxy's conduit before returning it. The
 * factory is static and shared by every instance; a lookup that throws rebuilds it and retries
 * once. Consumer classes each hold one static instance and cast the result to their service
 * interface.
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

public class ContextReader {

	private static BeanFactory beanFactory = null;
	static{
		beanFactory= new XmlBeanFactory(new FileSystemResource("/tomcat/WSConsumer.xml"));
	}
	
	
	public Object getBean(String beanId){
		Client client1 = null;
		HTTPConduit conduit1 = null;
		Object out = null;
		// Lookups are serialized per ContextReader instance, and each consumer class holds its own
		// instance.
		synchronized (this) {
			try {
				
			out= beanFactory.getBean(beanId);
			} catch (BeansException e) {
				// reload the factory from the configuration file and retry once
				beanFactory= new XmlBeanFactory(new FileSystemResource("/tomcat/WSConsumer.xml"));
				out= beanFactory.getBean(beanId);
				// Printed only after the retry succeeds; if the retry throws, that exception
				// leaves the method with nothing logged.
				System.out.println("BeansException : "+e.getMessage());
			} 
			catch (java.lang.Exception e) {
				beanFactory= new XmlBeanFactory(new FileSystemResource("/tomcat/WSConsumer.xml"));
				out= beanFactory.getBean(beanId);
				System.out.println("BeansException Exception : "+e.getMessage());
			}
			catch (Throwable e) {
				beanFactory= new XmlBeanFactory(new FileSystemResource("/tomcat/WSConsumer.xml"));
				out= beanFactory.getBean(beanId);
				System.out.println("BeansException Throwable : "+e.getMessage());
			}
		
		}
		
		// The bean must be a CXF client proxy on an HTTP transport, or getClient or the cast below
		// fails.
		client1 = ClientProxy.getClient(out);
		conduit1 = (HTTPConduit) client1.getConduit();
		final HTTPClientPolicy client = new HTTPClientPolicy();
		// 60000 ms to connect and 120000 ms to receive; every call installs a new policy on the
		// conduit.
		client.setConnectionTimeout(1000 * 60);
		client.setReceiveTimeout(1000 * 120);
		conduit1.setClient(client);
		return out;
	}

}
