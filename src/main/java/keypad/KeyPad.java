/*
 * Appends to, clears or trims the text of a bound JavaFX text input control. Instances come only
 * from Create; each text edit goes through setText, and every mutator returns a new KeyPad holding
 * the same target, so edits without a target leave nothing changed.
 */
package keypad;

import javafx.scene.control.TextInputControl;

public final class KeyPad implements IKeyPad
{

	/**
	 * Shared by reference with every instance newInstance derives; null until a target is set.
	 */
	private TextInputControl textInput;

	private KeyPad()
	{
	}

	public static final IKeyPad Create()
	{
		return new KeyPad();
	}

	/**
	 * Every mutator returns this new instance, which edits the same target, so calls can be chained.
	 */
	private IKeyPad newInstance()
	{
		KeyPad instance = new KeyPad();
		instance.textInput = this.textInput;
		return instance;
	}

	/**
	 * Rebinds this instance as well as the returned one, so earlier references edit the new target
	 * too.
	 */
	public final @Override IKeyPad setTargetTextInputControl(TextInputControl value)
	{
		this.textInput = value;
		return this.newInstance();
	}


	public @Override TextInputControl getTargetTextInputControl()
	{
		return this.textInput;
	}


	public final @Override IKeyPad pressKey(String value)
	{
		if (this.getTargetTextInputControl() == null)
		{
			return this.newInstance();
		}

		// Example: text "12" and key "3" give "123".
		return this.setText(new StringBuilder(String.valueOf(this.getTargetTextInputControl().getText())).append(value).toString());
	}


	public final @Override IKeyPad clearKeys()
	{
		if (this.getTargetTextInputControl() == null)
		{
			return this.newInstance();
		}

		return this.setText("");
	}


	public final @Override IKeyPad removeEndKey()
	{
		if (this.getTargetTextInputControl() == null)
		{
			return this.newInstance();
		}


		String text = this.getTargetTextInputControl().getText();
		int textLen = text.length();

		// Empty text has nothing to remove, so the control is left untouched.
		if (textLen == 0)
		{
			return this.newInstance();
		}

		// Drops the last char, so "123" becomes "12".
		return this.setText(text.substring(0, textLen - 1));
	}

	public final @Override String toString()
	{
		// Without a target the keypad prints as empty text.
		return this.getTargetTextInputControl() == null ? "" : this.getTargetTextInputControl().getText();
	}

	private IKeyPad setText(String text)
	{
		this.getTargetTextInputControl().setText(text);
		return this.newInstance();
	}
}
