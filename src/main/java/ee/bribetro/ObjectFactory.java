package ee.bribetro;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ee.bribetro package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified names of the top-level sum elements. These must match the namespace and local
     * names in the WSDL.
     */
    private final static QName _Sum_QNAME = new QName("http://factorial_service.ee/", "sum");
    private final static QName _SumResponse_QNAME = new QName("http://factorial_service.ee/", "sumResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ee.bribetro
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Sum }
     *
     */
    public Sum createSum() {
        // The no-argument factory methods let JAXB create each bound class from this registry when
        // it reads XML.
        return new Sum();
    }

    /**
     * Create an instance of {@link SumResponse }
     *
     */
    public SumResponse createSumResponse() {
        return new SumResponse();
    }

    /**
     * Create an instance of {@link Two }
     *
     */
    public Two createTwo() {
        return new Two();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sum }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://factorial_service.ee/", name = "sum")
    public JAXBElement<Sum> createSum(Sum value) {
        // A null scope marks a global element declaration rather than one local to a type. The
        // same holds for sumResponse.
        return new JAXBElement<Sum>(_Sum_QNAME, Sum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SumResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://factorial_service.ee/", name = "sumResponse")
    public JAXBElement<SumResponse> createSumResponse(SumResponse value) {
        return new JAXBElement<SumResponse>(_SumResponse_QNAME, SumResponse.class, null, value);
    }

}
