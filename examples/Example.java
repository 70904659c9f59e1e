import org.pellarel.api.Keyboard;
import org.pellarel.api.Printer;

/**
 * Reads one line of keys from the Keyboard and prints them with the Printer.
 */
public class Example {

	public static void main(String[] args) {
		Keyboard keyboard = new Keyboard();
		keyboard.init((byte) 64);
		byte[] keys = new byte[64];
		int count = keyboard.readKeyboard(keys);
		keyboard.exit();
		if (count < 0) {
			System.err.println("keyboard read failed: " + count);
			System.exit(1);
		}
		Printer printer = new Printer(null);
		printer.open();
		printer.enable();
		printer.printText(new String(keys, 0, count));
		printer.printLineFeed();
		printer.disable();
		printer.close();
	}
}
