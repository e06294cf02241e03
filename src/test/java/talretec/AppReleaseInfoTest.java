/*
 * Tests that AppReleaseInfo.main prints the eleven labelled values to standard output when given
 * "-t", and that another argument shows them in a dialog whose call returns only once the dialog
 * is closed.
 */
package talretec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class AppReleaseInfoTest
{
	@Test
	public void textPrintsEveryValue() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Autoflush makes the printed text reach the buffer before it is read.
		System.setOut(new PrintStream(bytes, true));
		try
		{
			AppReleaseInfo.main(new String[] {"-t", "ignored"});
		}
		finally
		{
			System.setOut(out);
		}
		String text = bytes.toString();
		// Split drops the empty string after the final newline, so eleven means one line per
		// label.
		assertEquals(11, text.split("\n").length);
		assertTrue(text.startsWith("Project: TalreTec\nVersion: TS-3.3.0-SNAPSHOT\n"));
		assertTrue(text.endsWith("Home: http://www.company.example\n"));
	}

	@Test(timeout = 20000)
	public void otherArgumentOpensWindowUntilClosed() throws Exception
	{
		// Main runs on its own thread because showing the dialog blocks it.
		Thread main = new Thread(() ->
		{
			try
			{
				AppReleaseInfo.main(new String[] {"-T"});
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		});
		main.start();
		JDialog dialog = null;
		// Polls every 100 ms; the test timeout ends this loop if no dialog appears.
		while (dialog == null)
		{
			Thread.sleep(100);
			for (Window window : Window.getWindows())
			{
				if (window instanceof JDialog && window.isShowing())
				{
					dialog = (JDialog) window;
				}
			}
		}
		JOptionPane pane = (JOptionPane) dialog.getContentPane().getComponent(0);
		String text = ((JTextArea) pane.getMessage()).getText();
		assertTrue(text.contains("BuildNumber: 1121\n"));
		// Setting the pane's value on the event thread closes the dialog and lets main return.
		SwingUtilities.invokeAndWait(() -> pane.setValue(JOptionPane.OK_OPTION));
		main.join(5000);
		assertFalse(main.isAlive());
	}
}
