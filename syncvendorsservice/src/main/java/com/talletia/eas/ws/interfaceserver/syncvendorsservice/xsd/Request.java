package com.talletia.eas.ws.interfaceserver.syncvendorsservice.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Request complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd}beginDate" minOccurs="0"/>
 *         &lt;element ref="{http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd}currentPage" minOccurs="0"/>
 *         &lt;element ref="{http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd}endDate" minOccurs="0"/>
 *         &lt;element ref="{http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd}pageSize" minOccurs="0"/>
 *         &lt;element ref="{http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd}systemSource" minOccurs="0"/>
 *         &lt;element ref="{http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd}totalPage" minOccurs="0"/>
 *         &lt;element ref="{http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd}totalRecord" minOccurs="0"/>
 *         &lt;element ref="{http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd}vendorCode" minOccurs="0"/>
 *         &lt;element ref="{http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd}dataType" minOccurs="0"/>
 *         &lt;element ref="{http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd}verdorName" minOccurs="0"/>
 *         &lt;element ref="{http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd}orgcertNumber" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = { "beginDate", "currentPage", "endDate",
		"pageSize", "systemSource", "totalPage", "totalRecord", "vendorCode",
		"dataType", "verdorName", "orgcertNumber" })
public class Request {

	// Marshalling follows the propOrder above, not field order or alphabetical order. beginDate is
	// written first, then currentPage, endDate and the rest as listed. Changing propOrder changes
	// the element order on the wire, which must keep matching the schema sequence.
	@XmlElementRef(name = "beginDate", namespace = "http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> beginDate;
	// Every field is a JAXBElement reference, so a null field means the element is left out. Each
	// reference resolves through the Request-scoped declaration in the xsd ObjectFactory.
	@XmlElementRef(name = "currentPage", namespace = "http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> currentPage;
	@XmlElementRef(name = "endDate", namespace = "http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> endDate;
	// pageSize is held as text. A caller computing an offset must parse it and handle a missing or
	// non-numeric value itself.
	@XmlElementRef(name = "pageSize", namespace = "http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> pageSize;
	@XmlElementRef(name = "systemSource", namespace = "http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> systemSource;
	// totalPage and totalRecord appear in the request type as optional strings. Nothing here
	// derives them from pageSize or currentPage.
	@XmlElementRef(name = "totalPage", namespace = "http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> totalPage;
	@XmlElementRef(name = "totalRecord", namespace = "http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> totalRecord;
	@XmlElementRef(name = "vendorCode", namespace = "http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> vendorCode;
	@XmlElementRef(name = "dataType", namespace = "http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> dataType;
	// The name must match the verdorName declaration exactly. Both the element reference and the
	// getter and setter use this spelling.
	@XmlElementRef(name = "verdorName", namespace = "http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> verdorName;
	// orgcertNumber is the last element in the sequence, so it is written after verdorName.
	@XmlElementRef(name = "orgcertNumber", namespace = "http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> orgcertNumber;

	/**
	 * Gets the value of the beginDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBeginDate() {
		// Null when beginDate was not set or not present. The string is read with getValue().
		return beginDate;
	}

	/**
	 * Sets the value of the beginDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBeginDate(JAXBElement<String> value) {
		// Callers should pass a value from ObjectFactory.createRequestBeginDate so the QName and
		// scope match this field. Null removes the element.
		this.beginDate = value;
	}

	/**
	 * Gets the value of the currentPage property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getCurrentPage() {
		return currentPage;
	}

	/**
	 * Sets the value of the currentPage property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setCurrentPage(JAXBElement<String> value) {
		this.currentPage = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setEndDate(JAXBElement<String> value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the pageSize property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getPageSize() {
		// Returns the wrapper, not a number. Callers must unwrap it and convert the text to a
		// number themselves.
		return pageSize;
	}

	/**
	 * Sets the value of the pageSize property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setPageSize(JAXBElement<String> value) {
		this.pageSize = value;
	}

	/**
	 * Gets the value of the systemSource property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSystemSource() {
		return systemSource;
	}

	/**
	 * Sets the value of the systemSource property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setSystemSource(JAXBElement<String> value) {
		this.systemSource = value;
	}

	/**
	 * Gets the value of the totalPage property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getTotalPage() {
		// Null unless a totalPage element was supplied. No value is computed from the other
		// fields.
		return totalPage;
	}

	/**
	 * Sets the value of the totalPage property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setTotalPage(JAXBElement<String> value) {
		this.totalPage = value;
	}

	/**
	 * Gets the value of the totalRecord property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getTotalRecord() {
		return totalRecord;
	}

	/**
	 * Sets the value of the totalRecord property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setTotalRecord(JAXBElement<String> value) {
		this.totalRecord = value;
	}

	/**
	 * Gets the value of the vendorCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getVendorCode() {
		return vendorCode;
	}

	/**
	 * Sets the value of the vendorCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setVendorCode(JAXBElement<String> value) {
		this.vendorCode = value;
	}

	/**
	 * Gets the value of the dataType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getDataType() {
		return dataType;
	}

	/**
	 * Sets the value of the dataType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setDataType(JAXBElement<String> value) {
		// Null clears dataType, and the element is then omitted when marshalling.
		this.dataType = value;
	}

	/**
	 * Gets the value of the verdorName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getVerdorName() {
		return verdorName;
	}

	/**
	 * Sets the value of the verdorName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setVerdorName(JAXBElement<String> value) {
		// Build the value with createRequestVerdorName so the element name matches this reference.
		this.verdorName = value;
	}

	/**
	 * Gets the value of the orgcertNumber property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getOrgcertNumber() {
		return orgcertNumber;
	}

	/**
	 * Sets the value of the orgcertNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setOrgcertNumber(JAXBElement<String> value) {
		// Null omits orgcertNumber, the last element in the sequence.
		this.orgcertNumber = value;
	}

}
