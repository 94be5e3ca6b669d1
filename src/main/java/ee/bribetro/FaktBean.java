/*
 * Request-scoped named bean that holds an input n and a result. Its compute() calls the remote
 * factorial operation through an injected service reference and stores the long reply in result.
 */
package ee.bribetro;

import jakarta.enterprise.context.RequestScoped;
import jakarta.inject.Named;
import jakarta.xml.ws.WebServiceRef;

@Named
@RequestScoped
public class FaktBean {
    int n;
    long result;

    public int getN() {
        return n;
    }

    public void setN(int newN) {
        n = newN;
    }

    public long getResult() {
        return result;
    }

    public void setResult(long newResult) {
        result = newResult;
    }

    public FaktBean() {
    }
    
    @WebServiceRef(wsdlLocation = "http://localhost:8080/Factorial_Service-1.0-SNAPSHOT/Factorial?wsdl")
    private Factorial_Service faktorialService;
    
    public void compute() {
        // A port proxy is fetched on every compute() call.
        ee.bribetro.Factorial port = faktorialService.getFactorialPort();
        result = port.factorial(n);
    }
}
