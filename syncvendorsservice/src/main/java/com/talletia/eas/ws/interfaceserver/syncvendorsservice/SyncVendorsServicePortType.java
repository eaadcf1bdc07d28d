/*
 * Declares the SOAP contract that the client proxy implements: a single findVendors operation that
 * sends a Request and gets back a String.
 */
package com.talletia.eas.ws.interfaceserver.syncvendorsservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Adds both ObjectFactory registries to the JAXB context, so the Request field elements and the
 * wrapper elements can be marshalled.
 */
@WebService(targetNamespace = "http://syncvendorsservice.interfaceserver.ws.eas.talletia.com", name = "syncVendorsServicePortType")
@XmlSeeAlso({ com.talletia.eas.ws.interfaceserver.syncvendorsservice.xsd.ObjectFactory.class,
		ObjectFactory.class })
public interface SyncVendorsServicePortType {

	// The Request goes inside a findVendors wrapper element, and the result String is read from
	// the return element of findVendorsResponse.
	@WebMethod(action = "urn:findVendors")
	@WebResult(targetNamespace = "http://syncvendorsservice.interfaceserver.ws.eas.talletia.com")
	@RequestWrapper(localName = "findVendors", targetNamespace = "http://syncvendorsservice.interfaceserver.ws.eas.talletia.com", className = "com.talletia.eas.ws.interfaceserver.syncvendorsservice.FindVendors")
	@ResponseWrapper(localName = "findVendorsResponse", targetNamespace = "http://syncvendorsservice.interfaceserver.ws.eas.talletia.com", className = "com.talletia.eas.ws.interfaceserver.syncvendorsservice.FindVendorsResponse")
	public java.lang.String findVendors(
			@WebParam(name = "reuest", targetNamespace = "http://syncvendorsservice.interfaceserver.ws.eas.talletia.com") com.talletia.eas.ws.interfaceserver.syncvendorsservice.xsd.Request reuest);
}
