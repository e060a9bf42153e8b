package org.apache.openmeetings.axis.services;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
	name = "RoomService",
	targetNamespace = "http://services.axis.openmeetings.apache.org",
	wsdlLocation = "classpath:wsdl/RoomService.wsdl")
public class RoomService extends Service {

	public static final URL WSDL_LOCATION;

	public static final QName SERVICE = new QName("http://services.axis.openmeetings.apache.org", "RoomService");
	public static final QName RoomServiceHttpSoap12Endpoint = new QName("http://services.axis.openmeetings.apache.org", "RoomServiceHttpSoap12Endpoint");
	public static final QName RoomServiceHttpSoap11Endpoint = new QName("http://services.axis.openmeetings.apache.org", "RoomServiceHttpSoap11Endpoint");
	public static final QName RoomServiceHttpEndpoint = new QName("http://services.axis.openmeetings.apache.org", "RoomServiceHttpEndpoint");
	static {
		URL url = RoomService.class.getClassLoader().getResource("wsdl/RoomService.wsdl");
		if (url == null) {
			Logger.getLogger(RoomService.class.getName()).log(
					Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"classpath:wsdl/RoomService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public RoomService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public RoomService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public RoomService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public RoomService(WebServiceFeature ... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public RoomService(URL wsdlLocation, WebServiceFeature ... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public RoomService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 *
	 * @return returns RoomServicePortType
	 */
	@WebEndpoint(name = "RoomServiceHttpSoap12Endpoint")
	public RoomServicePortType getRoomServiceHttpSoap12Endpoint() {
		return super.getPort(RoomServiceHttpSoap12Endpoint, RoomServicePortType.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns RoomServicePortType
	 */
	@WebEndpoint(name = "RoomServiceHttpSoap12Endpoint")
	public RoomServicePortType getRoomServiceHttpSoap12Endpoint(WebServiceFeature ... features) {
		return super.getPort(RoomServiceHttpSoap12Endpoint, RoomServicePortType.class, features);
	}

	/**
	 *
	 * @return returns RoomServicePortType
	 */
	@WebEndpoint(name = "RoomServiceHttpSoap11Endpoint")
	public RoomServicePortType getRoomServiceHttpSoap11Endpoint() {
		return super.getPort(RoomServiceHttpSoap11Endpoint, RoomServicePortType.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns RoomServicePortType
	 */
	@WebEndpoint(name = "RoomServiceHttpSoap11Endpoint")
	public RoomServicePortType getRoomServiceHttpSoap11Endpoint(
			WebServiceFeature ... features) {
		return super.getPort(RoomServiceHttpSoap11Endpoint, RoomServicePortType.class, features);
	}

	/**
	 *
	 * @return returns RoomServicePortType
	 */
	@WebEndpoint(name = "RoomServiceHttpEndpoint")
	public RoomServicePortType getRoomServiceHttpEndpoint() {
		return super.getPort(RoomServiceHttpEndpoint, RoomServicePortType.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns RoomServicePortType
	 */
	@WebEndpoint(name = "RoomServiceHttpEndpoint")
	public RoomServicePortType getRoomServiceHttpEndpoint(WebServiceFeature ... features) {
		return super.getPort(RoomServiceHttpEndpoint, RoomServicePortType.class, features);
	}

}
