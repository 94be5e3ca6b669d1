/*
 * Request-scoped named bean that packs the two ints a and b into a Two object. It sends that
 * object to the remote sum operation of the UserObj service and keeps the int reply in result.
 */
package ee.bribetro;

import jakarta.enterprise.context.RequestScoped;
import jakarta.inject.Named;
import jakarta.xml.ws.WebServiceRef;

@Named
@RequestScoped
public class Summer {
    int a;
    int b;
    int result;

    public int getA() {
        return a;
    }

    public void setA(int newA) {
        a = newA;
    }

    public int getB() {
        return b;
    }

    public void setB(int newB) {
        b = newB;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int newResult) {
        result = newResult;
    }

    public Summer() {
    }
    
    @WebServiceRef(wsdlLocation = "http://localhost:8080/Factorial_Service-1.0-SNAPSHOT/UserObj?wsdl")
    private UserObj_Service userObjService;
    
    public void sum() {
        ee.bribetro.UserObj port = userObjService.getUserObjPort();
        // Both fields are copied in before the call, so the remote side sees the bean's current a
        // and b.
        Two two = new Two();
        two.setA(a);
        two.setB(b);
        result = port.sum(two);
    }
}
