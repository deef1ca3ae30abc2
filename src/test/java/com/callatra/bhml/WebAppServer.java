/*
 * Starts the server lazily on the first call to url, and jdbc and client both go through url.
 * Tests then reach the application through three paths: CXF proxy clients, raw HTTP calls and the
 * application's own JdbcTemplate. The file-folder system properties are set before the web
 * application starts, so that the application sees them when it starts.
 */
package com.callatra.bhml;

import com.callatra.bhml.basic.util.ApplicationContextUtil;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Starts the web application once for all tests (its web.xml in an embedded Jetty, on a free
 * port, with the file folders in a temporary directory) and calls it as a SOAP client does.
 */
public final class WebAppServer {

	/**
	 * Stays null until the server has started; it is read and written only inside the synchronized
	 * url.
	 */
	private static String baseUrl;

	private WebAppServer() {
	}

	/**
	 * Being synchronized, concurrent first calls start a single server, and later calls only
	 * append the service name.
	 */
	public static synchronized String url(String service) throws Exception {
		if (baseUrl == null) {
			String files = Files.createTempDirectory("bhml-files").toString();
			System.setProperty("pacs.file.dir", files + "/pacs");
			System.setProperty("lis.file.dir", files + "/lis");
			// Port 0 lets the operating system choose a free port; the real port is read from the
			// first connector after start.
			Server server = new Server(0);
			WebAppContext context = new WebAppContext("src/main/webapp", "/");
			// With parent-first class loading, the web application uses the test classpath's
			// classes. The test and the application therefore share one ApplicationContextUtil,
			// which jdbc relies on.
			context.setParentLoaderPriority(true);
			server.setHandler(context);
			server.start();
			// Jetty can start even though the web application failed to deploy. This turns that
			// failure into an exception at once.
			if (context.getUnavailableException() != null) {
				throw new IllegalStateException(context.getUnavailableException());
			}
			baseUrl = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/services/";
		}
		return baseUrl + service;
	}

	public static <T> T client(Class<T> serviceInterface, String service) throws Exception {
		JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
		factory.setServiceClass(serviceInterface);
		factory.setAddress(url(service));
		return serviceInterface.cast(factory.create());
	}

	/** GETs the address, or POSTs the envelope to it as text/xml; answers the body. */
	public static String call(String address, String envelope) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
		if (envelope != null) {
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
			try (OutputStream out = connection.getOutputStream()) {
				out.write(envelope.getBytes(StandardCharsets.UTF_8));
			}
		}
		// Responses with status 400 or above, such as a SOAP fault, have their body on the error
		// stream, and getInputStream would throw for them.
		InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		in.transferTo(body);
		return body.toString("UTF-8");
	}

	public static JdbcTemplate jdbc() throws Exception {
		// The call is made only for its side effect of starting the server, since the bean exists
		// only once the web application has deployed.
		url("");
		return (JdbcTemplate) ApplicationContextUtil.getBean("jdbcTemplate");
	}
}
