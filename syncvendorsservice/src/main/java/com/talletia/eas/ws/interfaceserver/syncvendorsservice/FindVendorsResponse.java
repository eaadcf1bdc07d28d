package com.talletia.eas.ws.interfaceserver.syncvendorsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://syncvendorsservice.interfaceserver.ws.eas.talletia.com}return" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "findVendorsResponse")
public class FindVendorsResponse {

	// The field is named _return because return is a Java keyword. The XML name comes from this
	// annotation, and propOrder refers to the field name, so both must stay as they are.
	@XmlElementRef(name = "return", namespace = "http://syncvendorsservice.interfaceserver.ws.eas.talletia.com", type = JAXBElement.class)
	protected JAXBElement<String> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getReturn() {
		// Null when the response has no return element. Otherwise the string result is in
		// getValue().
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setReturn(JAXBElement<String> value) {
		// Setting null omits the return element when marshalling.
		this._return = value;
	}

}
