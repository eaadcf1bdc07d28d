package com.talletia.eas.ws.interfaceserver.syncvendorsservice;

import com.talletia.eas.ws.interfaceserver.syncvendorsservice.xsd.Request;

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
 *         &lt;element ref="{http://syncvendorsservice.interfaceserver.ws.eas.talletia.com}reuest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reuest" })
@XmlRootElement(name = "findVendors")
public class FindVendors {

	// Mapped as an element reference rather than a plain element, so the value stays wrapped in a
	// JAXBElement. JAXB resolves this reference through the declaration in ObjectFactory scoped to
	// FindVendors, so the name and namespace here must match that declaration exactly.
	@XmlElementRef(name = "reuest", namespace = "http://syncvendorsservice.interfaceserver.ws.eas.talletia.com", type = JAXBElement.class)
	protected JAXBElement<Request> reuest;

	/**
	 * Gets the value of the reuest property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Request }{@code >}
	 * 
	 */
	public JAXBElement<Request> getReuest() {
		// Null when the request carries no reuest element. The Request itself is reached through
		// getValue().
		return reuest;
	}

	/**
	 * Sets the value of the reuest property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Request }{@code >}
	 * 
	 */
	public void setReuest(JAXBElement<Request> value) {
		// Setting null drops the reuest element from the marshalled message.
		this.reuest = value;
	}

}
