package ee.bribetro;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for factorial. FIELD access binds the field directly, so renaming n renames the
 * XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "factorial", propOrder = {
    "n"
})
public class Factorial_Type {

    protected int n;

    /**
     * Gets the value of the n property.
     *
     * @return
     *     possible object is
     *     {@link Integer}
     */
    public int getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer}
     */
    public void setN(int value) {
        this.n = value;
    }

}
