/*
 * Holds the sum operation's reply for JAXB, which fills the int field straight from the element
 * named return, underscored because return is a Java keyword.
 */
package ee.bribetro;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper for sum. Its single field is bound to the element return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sumResponse", propOrder = {
    "_return"
})
public class SumResponse {

    @XmlElement(name = "return")
    protected int _return;

}
