package com.talletia.eas.ws.interfaceserver.syncvendorsservice.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.talletia.eas.ws.interfaceserver.syncvendorsservice.xsd package.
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

	/**
	 * These QNames use the xsd sub-namespace, not the wrapper namespace. Each must equal the name
	 * and namespace on the matching Request field, or that field cannot be resolved.
	 */
	private final static QName _RequestTotalPage_QNAME = new QName(
			"http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd",
			"totalPage");
	private final static QName _RequestSystemSource_QNAME = new QName(
			"http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd",
			"systemSource");
	private final static QName _RequestTotalRecord_QNAME = new QName(
			"http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd",
			"totalRecord");
	private final static QName _RequestBeginDate_QNAME = new QName(
			"http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd",
			"beginDate");
	private final static QName _RequestOrgcertNumber_QNAME = new QName(
			"http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd",
			"orgcertNumber");
	/**
	 * The local part verdorName must stay spelled exactly as written. It has to match the Request
	 * field annotation and the element name on the wire.
	 */
	private final static QName _RequestVerdorName_QNAME = new QName(
			"http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd",
			"verdorName");
	private final static QName _RequestPageSize_QNAME = new QName(
			"http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd",
			"pageSize");
	private final static QName _RequestCurrentPage_QNAME = new QName(
			"http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd",
			"currentPage");
	private final static QName _RequestEndDate_QNAME = new QName(
			"http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd",
			"endDate");
	private final static QName _RequestVendorCode_QNAME = new QName(
			"http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd",
			"vendorCode");
	private final static QName _RequestDataType_QNAME = new QName(
			"http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd",
			"dataType");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.talletia.eas.ws.interfaceserver.syncvendorsservice.xsd
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Request }
	 * 
	 */
	public Request createRequest() {
		// A new Request has every field null, so marshalling it yields an empty Request element
		// with no children.
		return new Request();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd", name = "totalPage", scope = Request.class)
	public JAXBElement<String> createRequestTotalPage(String value) {
		// Every Request field is declared as a String, including the paging counts and dates. A
		// value such as "10" is sent as written, and nothing here checks its format or range.
		return new JAXBElement<String>(_RequestTotalPage_QNAME, String.class,
				Request.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd", name = "systemSource", scope = Request.class)
	public JAXBElement<String> createRequestSystemSource(String value) {
		// As with the other methods here, the scope ties the element to Request. A null value
		// still produces a JAXBElement, and only a null field omits the element.
		return new JAXBElement<String>(_RequestSystemSource_QNAME,
				String.class, Request.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd", name = "totalRecord", scope = Request.class)
	public JAXBElement<String> createRequestTotalRecord(String value) {
		return new JAXBElement<String>(_RequestTotalRecord_QNAME,
				String.class, Request.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd", name = "beginDate", scope = Request.class)
	public JAXBElement<String> createRequestBeginDate(String value) {
		// beginDate and endDate are plain strings. Any ordering or format rule between them is not
		// enforced in this class.
		return new JAXBElement<String>(_RequestBeginDate_QNAME, String.class,
				Request.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd", name = "orgcertNumber", scope = Request.class)
	public JAXBElement<String> createRequestOrgcertNumber(String value) {
		return new JAXBElement<String>(_RequestOrgcertNumber_QNAME,
				String.class, Request.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd", name = "verdorName", scope = Request.class)
	public JAXBElement<String> createRequestVerdorName(String value) {
		return new JAXBElement<String>(_RequestVerdorName_QNAME,
				String.class, Request.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd", name = "pageSize", scope = Request.class)
	public JAXBElement<String> createRequestPageSize(String value) {
		// pageSize and currentPage are sent as strings. For example, pageSize "50" and currentPage
		// "2" go on the wire as those exact texts.
		return new JAXBElement<String>(_RequestPageSize_QNAME, String.class,
				Request.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd", name = "currentPage", scope = Request.class)
	public JAXBElement<String> createRequestCurrentPage(String value) {
		return new JAXBElement<String>(_RequestCurrentPage_QNAME, String.class,
				Request.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd", name = "endDate", scope = Request.class)
	public JAXBElement<String> createRequestEndDate(String value) {
		return new JAXBElement<String>(_RequestEndDate_QNAME, String.class,
				Request.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd", name = "vendorCode", scope = Request.class)
	public JAXBElement<String> createRequestVendorCode(String value) {
		return new JAXBElement<String>(_RequestVendorCode_QNAME,
				String.class, Request.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd", name = "dataType", scope = Request.class)
	public JAXBElement<String> createRequestDataType(String value) {
		// dataType is placed after vendorCode in the Request sequence. The order of factory
		// methods here has no effect on element order.
		return new JAXBElement<String>(_RequestDataType_QNAME, String.class,
				Request.class, value);
	}

}
