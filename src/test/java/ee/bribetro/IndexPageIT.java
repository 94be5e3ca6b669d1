/*
 * Drives the client page through HtmlUnit as a user would: each test fills one form's inputs by
 * name, presses its button and checks the text of the result element. All tests share one browser,
 * which is closed once after them, and submit polls the page until the deployed app answers.
 */
package ee.bribetro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import org.htmlunit.FailingHttpStatusCodeException;
import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlForm;
import org.htmlunit.html.HtmlPage;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

/**
 * Uses the page as a user does, on the server that mvn verify starts with both apps.
 */
class IndexPageIT {

    private static final WebClient browser = new WebClient();

    static {
        // With JavaScript off, clicking a button submits its form as a plain HTML request.
        browser.getOptions().setJavaScriptEnabled(false);
    }

    @AfterAll
    static void closeBrowser() {
        browser.close();
    }

    @Test
    void factorialOfTenIsShown() throws Exception {
        HtmlPage page = submit("fakt", "compute", "n", "10");
        // 10! is 3628800, which shows the whole product reached the page.
        assertEquals("3628800", page.getElementById("fakt:result").asNormalizedText());
    }

    @Test
    void sumOfBothOperandsIsShown() throws Exception {
        // 1234 + 4321 = 5555.
        HtmlPage page = submit("summer", "sum", "a", "1234", "b", "4321");
        assertEquals("5555", page.getElementById("summer:result").asNormalizedText());
    }

    @Test
    void valueThatIsNotANumberIsReported() throws Exception {
        HtmlPage page = submit("fakt", "compute", "n", "abc");
        assertTrue(page.asNormalizedText().contains("'abc' must be a number"));
        // A value that is not a number leaves the result at its initial 0.
        assertEquals("0", page.getElementById("fakt:result").asNormalizedText());
    }

    /** Opens the page, waiting while the server deploys, fills the form's inputs and presses its button. */
    private static HtmlPage submit(String form, String button, String... namesAndValues) throws Exception {
        HtmlPage page = null;
        // Retries once a second for up to 180 tries, about three minutes, then rethrows the last
        // failure.
        for (int tries = 1; page == null; tries++) {
            try {
                page = browser.getPage("http://localhost:8080/Factorial_Client-1.0-SNAPSHOT/");
            } catch (IOException | FailingHttpStatusCodeException notYet) {
                if (tries == 180) {
                    throw notYet;
                }
                Thread.sleep(1000);
            }
        }
        HtmlForm htmlForm = page.getFormByName(form);
        for (int i = 0; i < namesAndValues.length; i += 2) {
            // Inputs are named form:name, for example fakt:n; the arguments come in name, value
            // pairs, so an odd count overruns the array.
            htmlForm.getInputByName(form + ":" + namesAndValues[i]).setValue(namesAndValues[i + 1]);
        }
        return htmlForm.getInputByName(form + ":" + button).click();
    }
}
