/*
 * Supplies fixed build and release metadata by overriding each ReleaseInfo getter to return a
 * private static value, and offers a command-line entry point. main hands this class to a
 * JReleaseInfoViewer and picks text or default display from the first argument.
 */
package dramezo;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {	
	public AppReleaseInfo() {
		super();
	}

	private static Date buildDate = new Date(1523564415379L);
	/**
	 * Returns the same shared mutable Date on every call, so a caller that changes it changes what
	 * later callers see.
	 */
	@Override public Date getBuildDate() {
		return AppReleaseInfo.buildDate;
	}
	
	private static String project= "DrameZo";
	@Override public String getProject() {
		return AppReleaseInfo.project;
	}

	private static String buildTimeStamp= "20180412-2220";
	@Override public String getBuildTimeStamp() {
		return AppReleaseInfo.buildTimeStamp;
	}
	
	private static String copyright= "Example Vendor GmbH.";
	@Override public String getCopyright() {
		return AppReleaseInfo.copyright;
	}
	
	private static String mail= "office@vendor.example";
	@Override public String getMail() {
		return AppReleaseInfo.mail;
	}
	
	private static String version= "TS-3.3.0-SNAPSHOT";
	@Override public String getVersion() {
		return AppReleaseInfo.version;
	}

	private static String buildRevision= "0";
	@Override public String getBuildRevision() {
		return AppReleaseInfo.buildRevision;
	}	
	
	private static String company= "Example Vendor GmbH.";
	@Override public String getCompany() {
		return AppReleaseInfo.company;
	}

	private static String buildHost= "jenkins 10.10.8.68";
	@Override public String getBuildHost() {
		return AppReleaseInfo.buildHost;
	}
	
	private static String buildNumber= "501";
	@Override public String getBuildNumber() {
		return AppReleaseInfo.buildNumber;
	}

	private static String home= "http://www.vendor.example";
	@Override public String getHome() {
		return AppReleaseInfo.home;
	}
	
	public static void main(String args[]) throws Exception {
		// Only an exact first argument "-t" selects text output; the length check keeps a run with
		// no arguments from indexing args[0] and falls through to showInfo.
		if ( (args.length != 0) && (args[0].equals("-t")) ) {
			JReleaseInfoViewer view= new JReleaseInfoViewer( AppReleaseInfo.class);
			view.showText();
		} else {
			JReleaseInfoViewer view= new JReleaseInfoViewer( AppReleaseInfo.class);
			view.showInfo();
		}
	}
}
