package talretec;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;
import javax.swing.JTextArea;

/**
* Shows the release information of a ReleaseInfo class as text or in a window.
*/
public class JReleaseInfoViewer
{
	/**
	* The getters read, each named without its "get"; the name labels the value.
	*/
	private static final String[] NAMES = {"Project", "Version", "BuildNumber", "BuildRevision", "BuildDate",
		"BuildTimeStamp", "BuildHost", "Company", "Copyright", "Mail", "Home"};

	private ReleaseInfo info;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception
	{
		info = infoClass.getConstructor().newInstance();
	}

	/**
	* One labelled value a line.
	*/
	private String getText() throws Exception
	{
		StringBuilder text = new StringBuilder();
		for (String name : NAMES)
		{
			text.append(name).append(": ").append(info.getClass().getMethod("get" + name).invoke(info)).append('\n');
		}
		return text.toString();
	}

	/**
	* Writes the information to standard output.
	*/
	public void showText() throws Exception
	{
		System.out.print(getText());
	}

	/**
	* Shows the information in a dialog until the user closes it.
	*/
	public void showInfo() throws Exception
	{
		JTextArea area = new JTextArea(getText());
		area.setEditable(false);
		JOptionPane.showMessageDialog(null, area, "Release Info", JOptionPane.INFORMATION_MESSAGE);
	}
}
