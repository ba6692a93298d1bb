/*
 * Test helper shared by the schema tests. `assertInvalid` validates a document while collecting
 * its errors, joins each message with the name of the element it points at, and asserts that the
 * joined text contains the expected fragment.
 */
package cat.gencat.justicia.red.model.xmlbeans;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

final class Validation {

    private Validation() {
    }

    /** Asserts that the document is invalid and that an error's message, or the element it points at, names the text. */
    static void assertInvalid(XmlObject doc, String named) {
        List<XmlError> errors = new ArrayList<>();
        // The error listener fills `errors` during validation, and the document must fail
        // validation.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        StringBuilder seen = new StringBuilder();
        for (XmlError error : errors) {
            seen.append(error.getMessage());
            XmlCursor at = error.getCursorLocation();
            // The cursor moves up to the element that contains the error position, and that
            // element's local name is appended. Errors without a location, or whose cursor cannot
            // move up, add only their message.
            if (at != null && at.toParent()) {
                seen.append(" at ").append(at.getName().getLocalPart());
            }
            seen.append('\n');
        }
        // On failure, the assertion message shows all collected errors.
        assertTrue(seen.toString().contains(named), seen.toString());
    }
}
