/*
 * Gives consumer test classes running producers and a helper that simulates a lost reply. With
 * that helper a test can count how many times a consumer sends a request that never gets an
 * answer.
 */
package com.lorvelin.eai.ws.consumer;

import static org.junit.Assert.fail;

import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.ws.BindingProvider;

import org.junit.BeforeClass;

import standin.ProducerStandIn;

/**
 * Starts the producer stand-in before a test class runs.
 */
public abstract class StandInTestBase {

	@BeforeClass
	public static void startProducers() throws Exception {
		ProducerStandIn.start();
	}

	/**
	 * Points the proxy at a socket that reads each request to its end and closes it unanswered, as
	 * when the reply is lost; runs the call, which must fail, and gives how many requests came in.
	 */
	protected static int requestsWhenTheReplyIsLost(Object proxy, Callable<?> call) throws Exception {
		// Atomic because the reader thread increments the counter while the test thread reads it.
		AtomicInteger requests = new AtomicInteger();
		// Port 0 takes any free port. Closing the server makes the blocked accept throw
		// IOException, which ends the reader loop.
		try (ServerSocket server = new ServerSocket(0)) {
			Thread reader = new Thread(() -> {
				while (true) {
					try (Socket socket = server.accept()) {
						InputStream in = socket.getInputStream();
						StringBuilder request = new StringBuilder();
						int c;
						// Reads one byte at a time until the closing Envelope tag arrives or the
						// stream ends, so a request is counted only once it is complete. The
						// socket then closes with no reply.
						while (request.indexOf(":Envelope>") < 0 && (c = in.read()) >= 0)
							request.append((char) c);
						requests.incrementAndGet();
					} catch (IOException e) {
						return;
					}
				}
			});
			// Daemon, so a reader still blocked in accept cannot keep the JVM alive.
			reader.setDaemon(true);
			reader.start();
			Map<String, Object> context = ((BindingProvider) proxy).getRequestContext();
			context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "http://localhost:" + server.getLocalPort() + "/eai/");
			try {
				call.call();
				fail("a lost reply reaches the caller");
			} catch (Exception e) {
				// expected
			} finally {
				// Drops the override so that the shared proxy goes back to its configured address
				// for later tests.
				context.remove(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
			}
		}
		return requests.get();
	}
}
