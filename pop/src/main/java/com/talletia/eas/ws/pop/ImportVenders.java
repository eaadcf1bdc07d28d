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
    "args0"
})
@XmlRootElement(name = "importVenders")
public class ImportVenders {

    // This has the same layout as FindBillVenders. The JAXBElement keeps an omitted args0 (null)
    // apart from a nil one, and it binds through ObjectFactory's args0 declaration scoped to
    // ImportVenders, so both names must change together.
    @XmlElementRef(name = "args0", namespace = "http://pop.ws.eas.talletia.com", type = JAXBElement.class)
    protected JAXBElement<String> args0;

    /**
     * 获取args0属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getArgs0() {
        return args0;
    }

    /**
     * 设置args0属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setArgs0(JAXBElement<String> value) {
        this.args0 = value;
    }

}
