/*
 * Runs AppReleaseInfo.main with "-t" and with no arguments, and checks that the text or dialog
 * message holds the value of every getter declared on ReleaseInfo.
 */
package dramezo;

import static org.junit.Assert.assertTrue;

import com.spirit.releaseinfo.ReleaseInfo;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.Timer;
import org.junit.Test;

public class AppReleaseInfoTest {
	private static void assertValues(String text) throws Exception {
		for (Method getter : ReleaseInfo.class.getDeclaredMethods())
			assertTrue(getter.getName(), text.contains(": " + getter.invoke(new AppReleaseInfo()) + "\n"));
	}

	@Test public void printsText() throws Exception {
		PrintStream out= System.out;
		ByteArrayOutputStream console= new ByteArrayOutputStream();
		System.setOut(new PrintStream(console));
		try {
			AppReleaseInfo.main(new String[] { "-t" });
		} finally {
			// Restores the real stream even if main throws, so later output is not lost.
			System.setOut(out);
		}
		assertValues(console.toString());
	}

	@Test public void showsDialog() throws Exception {
		String[] message= new String[1];
		// Polls every 100 ms on the event thread to read and dispose the modal dialog so main can
		// return.
		Timer closer= new Timer(100, e -> {
			for (Window window : Window.getWindows())
				if (window instanceof JDialog && window.isShowing()) {
					// The option pane is the content pane's first component; its message is the
					// full report.
					message[0]= (String) ((JOptionPane) ((JDialog) window).getContentPane().getComponent(0)).getMessage();
					window.dispose();
				}
		});
		closer.start();
		AppReleaseInfo.main(new String[0]);
		closer.stop();
		assertValues(message[0]);
	}
}
