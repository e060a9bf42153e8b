package org.apache.openmeetings.axis.services;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation is informational; the URL actually used is resolved in the static block below.
 */
@WebServiceClient(
	name = "CalendarService",
	targetNamespace = "http://services.axis.openmeetings.apache.org",
	wsdlLocation = "classpath:wsdl/CalendarService.wsdl")
public class CalendarService extends Service {

	/**
	 * Null when the WSDL resource is not on the classpath; the constructors without a URL
	 * parameter pass this value on unchanged.
	 */
	public static final URL WSDL_LOCATION;

	/**
	 * These QNames must match the service and port names in the WSDL's target namespace, or
	 * getPort cannot find the port.
	 */
	public static final QName SERVICE = new QName("http://services.axis.openmeetings.apache.org", "CalendarService");
	public static final QName CalendarServiceHttpSoap12Endpoint = new QName("http://services.axis.openmeetings.apache.org", "CalendarServiceHttpSoap12Endpoint");
	public static final QName CalendarServiceHttpSoap11Endpoint = new QName("http://services.axis.openmeetings.apache.org", "CalendarServiceHttpSoap11Endpoint");
	public static final QName CalendarServiceHttpEndpoint = new QName("http://services.axis.openmeetings.apache.org", "CalendarServiceHttpEndpoint");
	static {
		// Looked up through this class's class loader, so the WSDL has to be packaged where that
		// loader can see it.
		URL url = CalendarService.class.getClassLoader().getResource("wsdl/CalendarService.wsdl");
		if (url == null) {
			// A missing WSDL is only logged at INFO and does not throw; the {0} placeholder is
			// filled with the classpath location.
			Logger.getLogger(CalendarService.class.getName()).log(
					Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"classpath:wsdl/CalendarService.wsdl");
		}
		// Assigned once here, whether or not the lookup succeeded, since the field is final.
		WSDL_LOCATION = url;
	}

	public CalendarService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public CalendarService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public CalendarService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * Uses the classpath WSDL and the fixed SERVICE name; the features apply to every port created
	 * from this instance.
	 */
	public CalendarService(WebServiceFeature ... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	/**
	 * A caller-supplied WSDL still gets the fixed SERVICE name; use the three-argument form for a
	 * different service name.
	 */
	public CalendarService(URL wsdlLocation, WebServiceFeature ... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public CalendarService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 *
	 * @return returns CalendarServicePortType
	 */
	@WebEndpoint(name = "CalendarServiceHttpSoap12Endpoint")
	public CalendarServicePortType getCalendarServiceHttpSoap12Endpoint() {
		// Each call asks the JAX-WS runtime for a new proxy bound to the named port; the three
		// getters differ only in which port QName they request.
		return super.getPort(CalendarServiceHttpSoap12Endpoint, CalendarServicePortType.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns CalendarServicePortType
	 */
	@WebEndpoint(name = "CalendarServiceHttpSoap12Endpoint")
	public CalendarServicePortType getCalendarServiceHttpSoap12Endpoint(WebServiceFeature ... features) {
		return super.getPort(CalendarServiceHttpSoap12Endpoint, CalendarServicePortType.class, features);
	}

	/**
	 *
	 * @return returns CalendarServicePortType
	 */
	@WebEndpoint(name = "CalendarServiceHttpSoap11Endpoint")
	public CalendarServicePortType getCalendarServiceHttpSoap11Endpoint() {
		return super.getPort(CalendarServiceHttpSoap11Endpoint, CalendarServicePortType.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns CalendarServicePortType
	 */
	@WebEndpoint(name = "CalendarServiceHttpSoap11Endpoint")
	public CalendarServicePortType getCalendarServiceHttpSoap11Endpoint(
			WebServiceFeature ... features) {
		return super.getPort(CalendarServiceHttpSoap11Endpoint, CalendarServicePortType.class, features);
	}

	/**
	 *
	 * @return returns CalendarServicePortType
	 */
	@WebEndpoint(name = "CalendarServiceHttpEndpoint")
	public CalendarServicePortType getCalendarServiceHttpEndpoint() {
		return super.getPort(CalendarServiceHttpEndpoint, CalendarServicePortType.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns CalendarServicePortType
	 */
	@WebEndpoint(name = "CalendarServiceHttpEndpoint")
	public CalendarServicePortType getCalendarServiceHttpEndpoint(WebServiceFeature ... features) {
		return super.getPort(CalendarServiceHttpEndpoint, CalendarServicePortType.class, features);
	}

}
