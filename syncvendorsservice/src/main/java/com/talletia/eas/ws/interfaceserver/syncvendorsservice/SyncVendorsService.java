/*
 * Builds a JAX-WS client for the vendor lookup SOAP service. A static block fixes the default WSDL
 * location once, when the class loads. The constructors pass a WSDL location and service QName to
 * Service. The endpoint getters then return a proxy for the SOAP 1.1 port.
 */
package com.talletia.eas.ws.interfaceserver.syncvendorsservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "syncVendorsService", wsdlLocation = "http://203.0.113.1/services/syncVendorsService?wsdl", targetNamespace = "http://syncvendorsservice.interfaceserver.ws.eas.talletia.com")
public class SyncVendorsService extends Service {

	/**
	 * Set once by the static block below. It stays null if the address cannot be parsed, and only
	 * the no-argument constructor reads it.
	 */
	private final static URL SYNCVENDORSSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger
			.getLogger(SyncVendorsService.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = com.talletia.eas.ws.interfaceserver.syncvendorsservice.SyncVendorsService.class
					.getResource(".");
			// The spec is an absolute http address, so the resulting URL does not depend on
			// baseUrl, which may itself be null.
			url = new URL(baseUrl,
					"http://203.0.113.1/services/syncVendorsService?wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'http://203.0.113.1/services/syncVendorsService?wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		SYNCVENDORSSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Lets callers use another copy of the WSDL or another service name instead of the built-in
	 * defaults.
	 */
	public SyncVendorsService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public SyncVendorsService() {
		super(SYNCVENDORSSERVICE_WSDL_LOCATION, new QName(
				"http://syncvendorsservice.interfaceserver.ws.eas.talletia.com",
				"syncVendorsService"));
	}

	/**
	 * 
	 * @return returns SyncVendorsServicePortType
	 */
	@WebEndpoint(name = "syncVendorsServiceHttpSoap11Endpoint")
	public SyncVendorsServicePortType getSyncVendorsServiceHttpSoap11Endpoint() {
		return super.getPort(new QName(
				"http://syncvendorsservice.interfaceserver.ws.eas.talletia.com",
				"syncVendorsServiceHttpSoap11Endpoint"),
				SyncVendorsServicePortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns SyncVendorsServicePortType
	 */
	@WebEndpoint(name = "syncVendorsServiceHttpSoap11Endpoint")
	public SyncVendorsServicePortType getSyncVendorsServiceHttpSoap11Endpoint(
			WebServiceFeature... features) {
		// Binds the same port as the getter above, with the given features applied to the returned
		// proxy.
		return super.getPort(new QName(
				"http://syncvendorsservice.interfaceserver.ws.eas.talletia.com",
				"syncVendorsServiceHttpSoap11Endpoint"),
				SyncVendorsServicePortType.class, features);
	}

}
