package com.talletia.eas.ws.interfaceserver.syncvendorsservice;

import com.talletia.eas.ws.interfaceserver.syncvendorsservice.xsd.Request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.talletia.eas.ws.interfaceserver.syncvendorsservice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _FindVendorsResponseReturn_QNAME = new QName(
			"http://syncvendorsservice.interfaceserver.ws.eas.talletia.com",
			"return");
	private final static QName _FindVendorsReuest_QNAME = new QName(
			"http://syncvendorsservice.interfaceserver.ws.eas.talletia.com",
			"reuest");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.talletia.eas.ws.interfaceserver.syncvendorsservice
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FindVendorsResponse }
	 * 
	 */
	public FindVendorsResponse createFindVendorsResponse() {
		return new FindVendorsResponse();
	}

	/**
	 * Create an instance of {@link FindVendors }
	 * 
	 */
	public FindVendors createFindVendors() {
		return new FindVendors();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://syncvendorsservice.interfaceserver.ws.eas.talletia.com", name = "return", scope = FindVendorsResponse.class)
	public JAXBElement<String> createFindVendorsResponseReturn(String value) {
		// The scope limits this declaration to elements inside FindVendorsResponse, so the same
		// local name in another parent does not clash.
		return new JAXBElement<String>(_FindVendorsResponseReturn_QNAME,
				String.class, FindVendorsResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Request
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://syncvendorsservice.interfaceserver.ws.eas.talletia.com", name = "reuest", scope = FindVendors.class)
	public JAXBElement<Request> createFindVendorsReuest(Request value) {
		// Callers should wrap a Request with this method rather than building a JAXBElement by
		// hand, so the QName and scope always agree with FindVendors.reuest.
		return new JAXBElement<Request>(_FindVendorsReuest_QNAME, Request.class,
				FindVendors.class, value);
	}

}
