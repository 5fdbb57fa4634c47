/*
 * Reflection over every field Dimen declares checks that each one is a public static final int and
 * that no two values match.
 */
package b.n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the rules that Dimen's Javadoc states, over every field it declares.
 */
public class DimenTest {
	/** Each field is a public static final int, so javac copies its value into callers. */
	@Test
	public void everyFieldIsACompileTimeIntConstant() {
		// The mask ignores other modifiers and passes only when all three bits are set.
		int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
		for (Field f : Dimen.class.getDeclaredFields()) {
			assertEquals(f.getName(), wanted, f.getModifiers() & wanted);
			assertEquals(f.getName(), int.class, f.getType());
		}
	}

	/** No two fields share a value, so code comparing them can tell them apart. */
	@Test
	public void noTwoFieldsShareAValue() throws IllegalAccessException {
		Map<Integer, String> seen = new HashMap<>();
		for (Field f : Dimen.class.getDeclaredFields()) {
			// getInt(null) reads the static value, and put returns the earlier name on a repeated
			// value, failing under the later field's name.
			assertNull(f.getName(), seen.put(f.getInt(null), f.getName()));
		}
	}
}
