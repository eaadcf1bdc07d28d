/*
 * Declares the vendor service's two SOAP operations, each taking one string named args0 and
 * returning one string. Under the default document/literal wrapped style, the argument is sent
 * inside a request wrapper element. The result is read from the return element of the matching
 * response wrapper, and all of these elements use a single namespace.
 */
package com.talletia.eas.ws.pop;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds ObjectFactory to the JAXB context, so the args0 and return element declarations
 * scoped to each wrapper class are known.
 */
@WebService(targetNamespace = "http://pop.ws.eas.talletia.com", name = "SynPopVendorSrvPortType")
@XmlSeeAlso( { ObjectFactory.class })
public interface SynPopVendorSrvPortType {

    // The SOAPAction is urn:importVenders, and both wrapper className values must name classes in
    // this package.
    @WebResult(targetNamespace = "http://pop.ws.eas.talletia.com")
    @RequestWrapper(localName = "importVenders",
                    targetNamespace = "http://pop.ws.eas.talletia.com",
                    className = "com.talletia.eas.ws.pop.ImportVenders")
    @WebMethod(action = "urn:importVenders")
    @ResponseWrapper(localName = "importVendersResponse",
                     targetNamespace = "http://pop.ws.eas.talletia.com",
                     className = "com.talletia.eas.ws.pop.ImportVendersResponse")
    public java.lang.String importVenders(@WebParam(targetNamespace = "http://pop.ws.eas.talletia.com", name =
                                                   "args0")
                                          java.lang.String args0);

    // Identical in shape to importVenders, but uses its own action and its own wrapper classes.
    @WebResult(targetNamespace = "http://pop.ws.eas.talletia.com")
    @RequestWrapper(localName = "findBillVenders",
                    targetNamespace = "http://pop.ws.eas.talletia.com",
                    className = "com.talletia.eas.ws.pop.FindBillVenders")
    @WebMethod(action = "urn:findBillVenders")
    @ResponseWrapper(localName = "findBillVendersResponse",
                     targetNamespace = "http://pop.ws.eas.talletia.com",
                     className = "com.talletia.eas.ws.pop.FindBillVendersResponse")
    public java.lang.String findBillVenders(@WebParam(targetNamespace = "http://pop.ws.eas.talletia.com", name =
                                                      "args0")
                                            java.lang.String args0);
}
