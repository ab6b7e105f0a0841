/*
 * Binds a JavaFX text input and edits its text, returning keypads for chaining.
 */
package keypad;

import javafx.scene.control.TextInputControl;

public interface IKeyPad
{

	IKeyPad setTargetTextInputControl(TextInputControl input);

	TextInputControl getTargetTextInputControl();

	IKeyPad pressKey(String value);

	IKeyPad clearKeys();

	IKeyPad removeEndKey();
}
