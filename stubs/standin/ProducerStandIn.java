/*
 * Copies WSConsumer.xml from the classpath to fixed file paths, then reads the file's jaxws client
 * elements and publishes each serviceClass at its address with CXF and Aegis, backed by a proxy
 * that prints each call and builds its reply from the call's arguments, chosen by return type. A
 * list gathers the argument items of its element type, and a map keys the arguments as arg0, arg1
 * and so on. A string joins the arguments with commas, a boolean is true, and a number counts the
 * non-null arguments. Any other type reuses an argument of that type, or else is a new bean filled
 * from like-named argument properties. It then starts an HTTP endpoint under the cdesk_php base
 * URL that computes XIRR by Newton's method. Services must be published before callers connect,
 * and the started flag turns repeat calls of start into no-ops.
 */
package standin;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.cxf.aegis.databinding.AegisDatabinding;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import finpack.FinPack;

/**
 * Stand-in for the producer applications (HRMS, CRM, FAS, client desk, partner desk, ...), whose
 * real work, their databases and business rules, would outgrow all the callers. It installs
 * WSConsumer.xml where the code reads it, publishes every service that file names with CXF and
 * Aegis, answering each call from its own arguments, and serves the client desk's XIRR service.
 */
public final class ProducerStandIn {

	private static final String[] CONFIG_PATHS = { "/tomcat/WSConsumer.xml",
			"/opt/apache-tomcat1/webapps/exchangetrax/WSConsumer.xml" };

	private static boolean started = false;

	private ProducerStandIn(){}

	/**
	 * Runs once; later calls return at once.
	 */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		byte[] config;
		try (InputStream in = ProducerStandIn.class.getResourceAsStream("/WSConsumer.xml")) {
			config = in.readAllBytes();
		}
		for (String path : CONFIG_PATHS) {
			Path target = Paths.get(path);
			Files.createDirectories(target.getParent());
			Files.write(target, config);
		}
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		NodeList clients = dbf.newDocumentBuilder().parse(new java.io.ByteArrayInputStream(config))
				.getElementsByTagNameNS("http://cxf.apache.org/jaxws", "client");
		for (int i = 0; i < clients.getLength(); i++) {
			Element client = (Element) clients.item(i);
			publish(Class.forName(client.getAttribute("serviceClass")), client.getAttribute("address"));
		}
		serveXirr(URI.create(FinPack.getProjectURL("cdesk_php")));
		started = true;
	}

	private static void publish(Class<?> service, String address) {
		JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
		factory.setServiceClass(service);
		factory.setAddress(address);
		factory.setDataBinding(new AegisDatabinding());
		factory.setServiceBean(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] { service },
				new Answer(service.getSimpleName())));
		factory.create();
	}

	/**
	 * Prints each call and builds its reply from the call's arguments.
	 */
	private static final class Answer implements InvocationHandler {
		private final String service;

		Answer(String service) {
			this.service = service;
		}

		public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
			if (method.getDeclaringClass() == Object.class)
				return method.invoke(this, args);
			Object[] in = args == null ? new Object[0] : args;
			System.out.println(service + "." + method.getName() + " " + Arrays.deepToString(in));
			return reply(method.getGenericReturnType(), in);
		}
	}

	private static Object reply(Type type, Object[] args) throws Exception {
		Class<?> raw = raw(type);
		if (raw == void.class)
			return null;
		if (List.class.isAssignableFrom(raw)) {
			Type element = type instanceof ParameterizedType
					? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
			Class<?> kind = raw(element);
			List<Object> list = new ArrayList<Object>();
			if (!Map.class.isAssignableFrom(kind))
				for (Object arg : args)
					for (Object item : items(arg))
						if (kind.isInstance(item))
							list.add(item);
			if (list.isEmpty())
				list.add(reply(element, args));
			return list;
		}
		if (Map.class.isAssignableFrom(raw)) {
			Map<String, String> map = new LinkedHashMap<String, String>();
			for (int i = 0; i < args.length; i++)
				map.put("arg" + i, text(args[i]));
			return map;
		}
		if (raw == String.class) {
			StringBuilder joined = new StringBuilder();
			for (Object arg : args)
				joined.append(joined.length() == 0 ? "" : ",").append(text(arg));
			return joined.toString();
		}
		if (raw == boolean.class || raw == Boolean.class)
			return Boolean.TRUE;
		if (raw.isPrimitive() || Number.class.isAssignableFrom(raw)) {
			long count = Arrays.stream(args).filter(a -> a != null).count();
			Class<?> box = raw.isPrimitive() ? Array.get(Array.newInstance(raw, 1), 0).getClass() : raw;
			return box.getMethod("valueOf", String.class).invoke(null, Long.toString(count));
		}
		for (Object arg : args)
			if (raw.isInstance(arg))
				return arg;
		return bean(raw, args);
	}

	/**
	 * A new bean whose properties take the like-named properties of the argument beans.
	 */
	private static Object bean(Class<?> type, Object[] args) throws Exception {
		Object out = type.getDeclaredConstructor().newInstance();
		for (PropertyDescriptor target : Introspector.getBeanInfo(type).getPropertyDescriptors()) {
			if (target.getWriteMethod() == null)
				continue;
			for (Object arg : args) {
				if (arg == null || arg.getClass().getName().startsWith("java."))
					continue;
				for (PropertyDescriptor source : Introspector.getBeanInfo(arg.getClass()).getPropertyDescriptors())
					if (source.getName().equals(target.getName()) && source.getReadMethod() != null
							&& target.getPropertyType().isAssignableFrom(source.getPropertyType())) {
						Object value = source.getReadMethod().invoke(arg);
						if (value != null)
							target.getWriteMethod().invoke(out, value);
					}
			}
		}
		return out;
	}

	private static Class<?> raw(Type type) {
		if (type instanceof ParameterizedType)
			return (Class<?>) ((ParameterizedType) type).getRawType();
		return type instanceof Class ? (Class<?>) type : Object.class;
	}

	private static List<Object> items(Object arg) {
		List<Object> items = new ArrayList<Object>();
		items.add(arg);
		if (arg instanceof Collection)
			items.addAll((Collection<?>) arg);
		else if (arg != null && arg.getClass().isArray())
			for (int i = 0; i < Array.getLength(arg); i++)
				items.add(Array.get(arg, i));
		return items;
	}

	private static String text(Object arg) {
		if (arg != null && arg.getClass().isArray()) {
			StringBuilder joined = new StringBuilder();
			for (int i = 0; i < Array.getLength(arg); i++)
				joined.append(i == 0 ? "" : ",").append(Array.get(arg, i));
			return joined.toString();
		}
		return String.valueOf(arg);
	}

	/**
	 * producer/xirrservice.php: the rate at which the posted values, discounted over a 365-day
	 * year from the first date, sum to zero, found by Newton's method from pGuessValue.
	 */
	private static void serveXirr(URI base) throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress(base.getHost(), base.getPort()), 0);
		server.createContext(base.getPath() + "producer/xirrservice.php", ProducerStandIn::xirr);
		server.start();
	}

	private static void xirr(HttpExchange exchange) throws java.io.IOException {
		List<String> dates = new ArrayList<String>();
		List<String> values = new ArrayList<String>();
		double rate = 0.1;
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		for (String pair : body.split("&")) {
			String[] kv = pair.split("=", 2);
			String key = URLDecoder.decode(kv[0], StandardCharsets.UTF_8);
			String value = kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "";
			if (key.equals("pdate[]"))
				dates.add(value);
			else if (key.equals("pvalue[]"))
				values.add(value);
			else if (key.equals("pGuessValue"))
				rate = Double.parseDouble(value);
		}
		String answer;
		try {
			SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
			double[] years = new double[dates.size()];
			double[] amounts = new double[dates.size()];
			long first = format.parse(dates.get(0)).getTime();
			for (int i = 0; i < years.length; i++) {
				years[i] = (format.parse(dates.get(i)).getTime() - first) / 86400000d / 365d;
				amounts[i] = Double.parseDouble(values.get(i));
			}
			for (int step = 0; step < 100; step++) {
				double f = 0, df = 0;
				for (int i = 0; i < years.length; i++) {
					f += amounts[i] / Math.pow(1 + rate, years[i]);
					df -= years[i] * amounts[i] / Math.pow(1 + rate, years[i] + 1);
				}
				double next = rate - f / df;
				if (Math.abs(next - rate) < 1e-10) {
					rate = next;
					break;
				}
				rate = next;
			}
			answer = Double.toString(rate);
		} catch (Exception e) {
			answer = "error: " + e.getMessage();
		}
		byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
