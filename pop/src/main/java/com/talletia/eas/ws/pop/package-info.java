/**
 * Makes every element in this package's bindings qualified by the service namespace.
 */
@XmlSchema(namespace = "http://pop.ws.eas.talletia.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.talletia.eas.ws.pop;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
