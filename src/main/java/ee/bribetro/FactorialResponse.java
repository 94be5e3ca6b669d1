/*
 * Holds the factorial operation's reply for JAXB, which fills the long field straight from the
 * element named return; the underscore is needed because return is a Java keyword.
 */
package ee.bribetro;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper for factorial. Its single field is bound to the element return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "factorialResponse", propOrder = {
    "_return"
})
public class FactorialResponse {

    @XmlElement(name = "return")
    protected long _return;

}
