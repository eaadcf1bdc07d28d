/**
 * Puts the Request field elements in the separate /xsd namespace, again namespace-qualified.
 */
@XmlSchema(namespace = "http://syncvendorsservice.interfaceserver.ws.eas.talletia.com/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.talletia.eas.ws.interfaceserver.syncvendorsservice.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
