/*
 * Tests that a key pad from KeyPad.Create edits its target field's text: pressing appends,
 * removeEndKey drops the last character, and clearKeys empties it, with toString showing the same
 * text.
 */
package keypad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import javafx.application.Platform;
import javafx.scene.control.TextField;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KeyPadTest
{

	@BeforeAll
	static void startToolkit()
	{
		// Starts the JavaFX toolkit once per class, before any TextField is built.
		Platform.startup(() -> {});
	}

	@Test
	void editsTargetText()
	{
		TextField field = new TextField("12");
		IKeyPad keyPad = KeyPad.Create();
		keyPad.setTargetTextInputControl(field);
		assertSame(field, keyPad.getTargetTextInputControl());
		keyPad.pressKey("3");
		assertEquals("123", field.getText());
		assertEquals("123", keyPad.toString());
		keyPad.removeEndKey();
		assertEquals("12", field.getText());
		keyPad.clearKeys();
		assertEquals("", field.getText());
		// Removing from empty text leaves it empty instead of failing.
		keyPad.removeEndKey();
		assertEquals("", field.getText());
	}

	@Test
	void chainedCallsEditTarget()
	{
		TextField field = new TextField();
		// Each call returns the pad, so "1" then "2" then one removal leaves "1".
		IKeyPad keyPad = KeyPad.Create().setTargetTextInputControl(field).pressKey("1").pressKey("2").removeEndKey();
		assertEquals("1", field.getText());
		assertEquals("1", keyPad.toString());
	}

	@Test
	void noTargetChangesNothing()
	{
		// With no target set, the calls still chain and toString gives "".
		IKeyPad keyPad = KeyPad.Create().pressKey("1").clearKeys().removeEndKey();
		assertEquals("", keyPad.toString());
	}
}
