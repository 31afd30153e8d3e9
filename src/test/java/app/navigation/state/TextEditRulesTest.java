/*
 * Checks two text-field rules directly on their classes: a length cap that trims an insertion so
 * the buffer ends at the limit, and a clear action that empties a field's text and ends its edit,
 * but throws while another edit is open.
 */
package app.navigation.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The first commit's own text-field rules: the length cap's trimming and clearing a field's text. */
public class TextEditRulesTest {
    @Test
    public void maxLengthKeepsOnlyWhatFitsOfAnInsertion() {
        input.TextFieldBuffer buffer = new input.TextFieldBuffer("abcdefghij", 0L);
        // Inserting "xyz" at offset 10 makes 13 characters; with a cap of 12 only "xy" fits, so
        // the expected text keeps just the first two inserted characters.
        buffer.replace(10, 10, "xyz");
        new MaxLengthFilter(12).filter(buffer);
        assertEquals("abcdefghijxy", buffer.text.toString());
    }

    @Test
    public void maxLengthRejectsANegativeLimit() {
        assertThrows(IllegalArgumentException.class, () -> new MaxLengthFilter(-1));
    }

    @Test
    public void clearEmptiesTheFieldAndEndsTheEdit() {
        X.j_2 state = new X.j_2("abc", 0);
        new TextFieldEditAction(state, 0).invoke();
        assertEquals("", state.b().c);
        assertFalse((Boolean) state.c.getValue());
    }

    @Test
    public void clearDuringAnotherEditFails() {
        X.j_2 state = new X.j_2("abc", 0);
        // Marking the state as already editing makes the clear action throw and leaves "abc" as it
        // was.
        state.d(true);
        assertThrows(IllegalStateException.class, () -> new TextFieldEditAction(state, 0).invoke());
        assertEquals("abc", state.b().c);
    }
}
