package talretec;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
* Information about this application.
*/
public class AppReleaseInfo extends ReleaseInfo
{
	/**
	 * The viewer is given the class itself rather than an instance.
	 */
	public AppReleaseInfo()
	{
	}
	
	/**
	* The date on which the software was built.
	*/

	private static Date buildDate = new Date(1626359869199L);
	/**
	 * All fields are static, so every instance reports the same single build, whichever instance
	 * is asked.
	 */
	public Date getBuildDate()
	{
		return buildDate;
	}

	/**
	* The component name.
	*/

	private static String project = "TalreTec";

	public String getProject()
	{
		return project;
	}

	private static String buildTimeStamp = "20210715-1627";
	public String getBuildTimeStamp()
	{
		return buildTimeStamp;
	}

	private static String copyright = "Example Corp.";
	/**
	* Copyright-Notice.
	*/

	public String getCopyright()
	{
		return copyright;
	}

	private static String mail = "office@company.example";
	/**
	* E-Mail Address.
	*/

	public String getMail()
	{
		return mail;
	}

	private static String version = "TS-3.3.0-SNAPSHOT";
	/**
	* The version-number of the software.
	*/

	public String getVersion()
	{
		return version;
	}

	private static String buildRevision = "0";
	/**
	* The revision number of the build.
	*/

	public String getBuildRevision()
	{
		return buildRevision;
	}

	private static String company = "Example Corp.";
	/**
	* The Company providing this software.
	*/

	public String getCompany()
	{
		return company;
	}

	private static String buildHost = "jenkins 10.10.8.68";
	/**
	* The name of the host where the software where build on.
	*/

	public String getBuildHost()
	{
		return buildHost;
	}

	private static String buildNumber = "1121";
	/**
	* The Number of Build. This number is incremented for each build.
	*/

	public String getBuildNumber()
	{
		return buildNumber;
	}

	private static String home = "http://www.company.example";
	/**
	* Web-address.
	*/

	public String getHome()
	{
		return home;
	}

	/**
	* Executable method.
	* @param args    "-t" as first argument shows the information as text.
	*/

	public static void main(String[] args) throws Exception
	{
		// With no arguments, or with any first argument other than "-t", the viewer's showInfo is
		// used. The match is case-sensitive and later arguments are ignored, so only an exact "-t"
		// in first place selects showText.
		if (args.length == 0 || !args[0].equals("-t"))
		{
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);

			view.showInfo();
		}else{
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);

			view.showText();

		}
	}
}
