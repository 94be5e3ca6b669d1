/*
 * Carries sum's two operands as one structured parameter; JAXB reads and writes the fields
 * directly, propOrder puts a before b in the XML, and the setters let callers fill it.
 */
package ee.bribetro;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The two operands of sum, sent as one structured parameter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "two", propOrder = {
    "a",
    "b"
})
public class Two {

    protected int a;
    protected int b;

    /**
     * Sets the value of the a property.
     *
     */
    public void setA(int value) {
        this.a = value;
    }

    /**
     * Sets the value of the b property.
     *
     */
    public void setB(int value) {
        this.b = value;
    }

}
