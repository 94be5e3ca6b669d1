package ee.bribetro;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for sum. Its single field becomes the child element obj, matching the parameter
 * name in UserObj.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sum", propOrder = {
    "obj"
})
public class Sum {

    protected Two obj;

    /**
     * Gets the value of the obj property.
     *
     * @return
     *     possible object is
     *     {@link Two }
     */
    public Two getObj() {
        return obj;
    }

    /**
     * Sets the value of the obj property.
     *
     * @param value
     *     allowed object is
     *     {@link Two }
     */
    public void setObj(Two value) {
        this.obj = value;
    }

}
