package keypad;

import javafx.application.Platform;
import javafx.scene.control.TextField;

/**
 * Presses each argument as a key: "<" removes the end key, "C" clears the keys.
 */
public final class KeyPadExample
{

	public static void main(String[] args)
	{
		Platform.startup(() -> {});
		IKeyPad keyPad = KeyPad.Create();
		keyPad.setTargetTextInputControl(new TextField());
		for (String key : args)
		{
			if (key.equals("<"))
			{
				keyPad.removeEndKey();
			}
			else if (key.equals("C"))
			{
				keyPad.clearKeys();
			}
			else
			{
				keyPad.pressKey(key);
			}
			System.out.println(keyPad);
		}
		Platform.exit();
	}
}
