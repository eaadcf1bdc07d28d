package com.talletia.eas.ws.pop;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>anonymous complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "importVendersResponse")
public class ImportVendersResponse {

    // The name _return avoids the Java keyword, while the element on the wire is "return". Null
    // means the element was absent. It binds through ObjectFactory's return declaration scoped to
    // ImportVendersResponse, so keep both names in step.
    @XmlElementRef(name = "return", namespace = "http://pop.ws.eas.talletia.com", type = JAXBElement.class)
    protected JAXBElement<String> _return;

    /**
     * 获取return属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getReturn() {
        return _return;
    }

    /**
     * 设置return属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setReturn(JAXBElement<String> value) {
        this._return = value;
    }

}
