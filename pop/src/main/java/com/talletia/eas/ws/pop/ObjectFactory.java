package com.talletia.eas.ws.pop;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in this package.
 *
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ImportVendersResponseReturn_QNAME = new QName("http://pop.ws.eas.talletia.com", "return");
    /**
     * This QName is shared in the same way by the args0 element of both request classes.
     */
    private static final QName _FindBillVendersArgs0_QNAME = new QName("http://pop.ws.eas.talletia.com", "args0");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.talletia.eas.ws.pop
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ImportVendersResponse }
     *
     */
    public ImportVendersResponse createImportVendersResponse() {
        return new ImportVendersResponse();
    }

    /**
     * Create an instance of {@link FindBillVenders }
     *
     */
    public FindBillVenders createFindBillVenders() {
        return new FindBillVenders();
    }

    /**
     * Create an instance of {@link FindBillVendersResponse }
     *
     */
    public FindBillVendersResponse createFindBillVendersResponse() {
        return new FindBillVendersResponse();
    }

    /**
     * Create an instance of {@link ImportVenders }
     *
     */
    public ImportVenders createImportVenders() {
        return new ImportVenders();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://pop.ws.eas.talletia.com", name = "return", scope = ImportVendersResponse.class)
    public JAXBElement<String> createImportVendersResponseReturn(String value) {
        // The scope class passed here repeats the annotation's scope. Keep the two in step when
        // editing.
        return new JAXBElement<String>(_ImportVendersResponseReturn_QNAME, String.class, ImportVendersResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://pop.ws.eas.talletia.com", name = "args0", scope = FindBillVenders.class)
    public JAXBElement<String> createFindBillVendersArgs0(String value) {
        // Build FindBillVenders.args0 through this method so that its name and scope match the
        // field's reference.
        return new JAXBElement<String>(_FindBillVendersArgs0_QNAME, String.class, FindBillVenders.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://pop.ws.eas.talletia.com", name = "return", scope = FindBillVendersResponse.class)
    public JAXBElement<String> createFindBillVendersResponseReturn(String value) {
        // This reuses the return QName that is also used for ImportVendersResponse. Only the scope
        // class differs.
        return new JAXBElement<String>(_ImportVendersResponseReturn_QNAME, String.class, FindBillVendersResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://pop.ws.eas.talletia.com", name = "args0", scope = ImportVenders.class)
    public JAXBElement<String> createImportVendersArgs0(String value) {
        // This reuses the args0 QName. Only the scope class differs from
        // createFindBillVendersArgs0.
        return new JAXBElement<String>(_FindBillVendersArgs0_QNAME, String.class, ImportVenders.class, value);
    }

}
