/*
 * Builds JAX-WS client proxies for the user web service. When the class loads, a static block
 * looks up the WSDL on the classpath and stores the result once in WSDL_LOCATION. The constructors
 * pass either that default location and SERVICE name, or caller-supplied ones, to the Service base
 * class. Each getter then asks the base class for a UserServicePortType proxy bound to one of
 * three port QNames, optionally configured with WebServiceFeatures.
 */
package org.apache.openmeetings.axis.services;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here is the same resource the static block loads without its "classpath:"
 * prefix, so a rename must change both.
 */
@WebServiceClient(name = "UserService",
		  wsdlLocation = "classpath:wsdl/UserService.wsdl",
                  targetNamespace = "http://services.axis.openmeetings.apache.org")
public class UserService extends Service {
        /**
         * Holds null when the WSDL resource is not on the classpath, and every constructor without
         * a URL parameter passes it on as is.
         */
        public static final URL WSDL_LOCATION;
        public final static QName SERVICE 
                = new QName("http://services.axis.openmeetings.apache.org", 
                            "UserService");
        public final static QName UserServiceHttpEndpoint 
                = new QName("http://services.axis.openmeetings.apache.org", 
                            "UserServiceHttpEndpoint");
        public final static QName UserServiceHttpSoap12Endpoint 
                = new QName("http://services.axis.openmeetings.apache.org", 
                            "UserServiceHttpSoap12Endpoint");
        public final static QName UserServiceHttpSoap11Endpoint 
                = new QName("http://services.axis.openmeetings.apache.org", 
                    "UserServiceHttpSoap11Endpoint");

                
	static {
		// Resolves through this class's own class loader, so the WSDL has to be visible to that
		// loader.
		URL url = UserService.class.getClassLoader().getResource("wsdl/UserService.wsdl");
		// A missing resource only produces an INFO log entry and class loading continues, so the
		// failure shows up later, when a default constructor is used.
		if (url == null) {
			java.util.logging.Logger.getLogger(UserService.class.getName())
				.log(java.util.logging.Level.INFO, 
					"Can not initialize the default wsdl from {0}", "classpath:wsdl/UserService.wsdl");
		} 
		// Assigned after the if rather than inside it, so the static final field is definitely
		// assigned on both paths.
		WSDL_LOCATION = url;
	}

                
        /**
         * Pairs a caller-chosen WSDL with the fixed SERVICE name.
         */
        public UserService(URL wsdlLocation) {
                super(wsdlLocation, SERVICE);
        }

        public UserService(URL wsdlLocation, QName serviceName) {
                super(wsdlLocation, serviceName);
        }

        /**
         * Relies on the static block having found the WSDL, since this passes WSDL_LOCATION
         * unchanged.
         */
        public UserService() {
                super(WSDL_LOCATION, SERVICE);
        }

        /**
         * Features given here apply to the Service itself, separately from any features passed
         * later to a port getter.
         */
        public UserService(WebServiceFeature ... features) {
                super(WSDL_LOCATION, SERVICE, features);
        }

        public UserService(URL wsdlLocation, WebServiceFeature ... features) {
                super(wsdlLocation, SERVICE, features);
        }

        public UserService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
                super(wsdlLocation, serviceName, features);
        }

        /**
         *
         * @return
         *     returns UserServicePortType
         */
        @WebEndpoint(name = "UserServiceHttpEndpoint")
        public UserServicePortType getUserServiceHttpEndpoint() {
                // Delegates to Service.getPort, which builds a proxy typed to UserServicePortType
                // for the port named by UserServiceHttpEndpoint.
                return super.getPort(UserServiceHttpEndpoint, UserServicePortType.class);
        }

        /**
         *
         * @param features
         *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
         * @return
         *     returns UserServicePortType
         */
        @WebEndpoint(name = "UserServiceHttpEndpoint")
        public UserServicePortType getUserServiceHttpEndpoint(WebServiceFeature... features) {
                // Features not listed keep their default values on the returned proxy.
                return super.getPort(UserServiceHttpEndpoint, UserServicePortType.class, features);
        }

        /**
         *
         * @return
         *     returns UserServicePortType
         */
        @WebEndpoint(name = "UserServiceHttpSoap12Endpoint")
        public UserServicePortType getUserServiceHttpSoap12Endpoint() {
                // Same lookup bound to the SOAP 1.2 port name instead.
                return super.getPort(UserServiceHttpSoap12Endpoint, UserServicePortType.class);
        }

        /**
         *
         * @param features
         *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
         * @return
         *     returns UserServicePortType
         */
        @WebEndpoint(name = "UserServiceHttpSoap12Endpoint")
        public UserServicePortType getUserServiceHttpSoap12Endpoint(WebServiceFeature... features) {
                return super.getPort(UserServiceHttpSoap12Endpoint, UserServicePortType.class, features);
        }

        /**
         *
         * @return
         *     returns UserServicePortType
         */
        @WebEndpoint(name = "UserServiceHttpSoap11Endpoint")
        public UserServicePortType getUserServiceHttpSoap11Endpoint() {
                // Same lookup bound to the SOAP 1.1 port name.
                return super.getPort(UserServiceHttpSoap11Endpoint, UserServicePortType.class);
        }

        /**
         *
         * @param features
         *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
         * @return
         *     returns UserServicePortType
         */
        @WebEndpoint(name = "UserServiceHttpSoap11Endpoint")
        public UserServicePortType getUserServiceHttpSoap11Endpoint(WebServiceFeature... features) {
                return super.getPort(UserServiceHttpSoap11Endpoint, UserServicePortType.class, features);
        }

}
