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
@XmlRootElement(name = "findBillVenders")
public class FindBillVenders {

    // Wrapped in JAXBElement so that a null field (element left out) differs from an element sent
    // as nil. The reference resolves through ObjectFactory's args0 declaration scoped to this
    // class, so the names must stay equal.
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
