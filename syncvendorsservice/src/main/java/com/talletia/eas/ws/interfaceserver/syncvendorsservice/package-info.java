/**
 * Puts this package's elements in the service namespace and requires them to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://syncvendorsservice.interfaceserver.ws.eas.talletia.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.talletia.eas.ws.interfaceserver.syncvendorsservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
