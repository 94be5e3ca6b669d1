/*
 * Stand-in for the Factorial_Service program: the two operands that UserObj receives.
 */
package ee.factorial_service;

public class Two {

    public int a;
    public int b;
}
